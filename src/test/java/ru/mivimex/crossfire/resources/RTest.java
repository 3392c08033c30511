/*
 * Pins R.xml.network_security_config to one exact integer, so any change to that value fails this
 * test.
 */
package ru.mivimex.crossfire.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void networkSecurityConfigKeepsTheValueCompiledCallersCopy() {
        assertEquals(2131820545, R.xml.network_security_config);
    }
}
