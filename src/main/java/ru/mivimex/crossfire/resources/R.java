package ru.mivimex.crossfire.resources;

/**
 * Класс ресурсов.
 */
public final class R {
    private R() {
    }

    /*
     * Ресурсы XML-файлов
     * */
    public static final class xml {
        private xml() {
        }

        public static final int network_security_config = 2131820545;
    }
}
