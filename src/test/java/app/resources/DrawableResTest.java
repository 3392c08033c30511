/*
 * Reads every static int field of DrawableRes by reflection, sorts the fields by name, and checks
 * that each value is strictly below the next one.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableResTest {
    @Test
    void valuesAreDistinctAndRiseWithTheNamesAlphabeticalOrder() throws IllegalAccessException {
        // Sorting by the String name is case-sensitive, so uppercase names come before lowercase
        // ones.
        Field[] fields = Arrays.stream(DrawableRes.class.getDeclaredFields())
                .filter(field -> Modifier.isStatic(field.getModifiers()) && field.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // With zero or one field, the loop below would check nothing and pass.
        assertTrue(fields.length > 1);
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i - 1].getInt(null) < fields[i].getInt(null),
                    fields[i - 1].getName() + " must be below " + fields[i].getName());
        }
    }
}
