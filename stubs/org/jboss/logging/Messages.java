/*
 * Stand-in for the logging library's message bundle lookup, which is not fetched here: it finds
 * the generated bundle class of a locale and hands on its INSTANCE.
 */
package org.jboss.logging;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Messages {

    private Messages() {
    }

    /**
     * The bundle of the JVM's default locale.
     */
    public static <T> T getBundle(Class<T> type) {
        return getBundle(type, Locale.getDefault());
    }

    /**
     * The INSTANCE of {@code type.getName() + "_$bundle"} with the locale's language, country and
     * variant appended, most specific first, down to the plain {@code _$bundle}.
     */
    public static <T> T getBundle(Class<T> type, Locale locale) {
        String name = type.getName() + "_$bundle";
        List<String> names = new ArrayList<>(List.of(name));
        for (String part : new String[] {locale.getLanguage(), locale.getCountry(), locale.getVariant()}) {
            if (part.isEmpty()) {
                break;
            }
            name += "_" + part;
            names.add(0, name);
        }
        for (String candidate : names) {
            try {
                Class<?> bundle = Class.forName(candidate, true, type.getClassLoader());
                return type.cast(bundle.getField("INSTANCE").get(null));
            } catch (ClassNotFoundException e) {
                // try the next, less specific name
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(candidate + " has no public static INSTANCE", e);
            }
        }
        throw new IllegalArgumentException("No bundle found for " + type.getName());
    }
}
