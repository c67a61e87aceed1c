import java.lang.reflect.Field;

/**
 * Prints, for each drawable name given, its ID in each of the two drawable classes, or says that
 * the class declares no such drawable. Run after compiling the classes:
 * java -cp target/classes examples/DrawableIds.java NAME...
 */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        Class<?>[] classes = {androidx.mediarouter.R$drawable.class,
                com.google.android.material.R$drawable.class};
        for (String name : args) {
            for (Class<?> drawables : classes) {
                Field field;
                try {
                    // getField sees only public fields. A missing name skips just this class, so
                    // the other class is still checked.
                    field = drawables.getField(name);
                } catch (NoSuchFieldException e) {
                    System.out.printf("%s: %s declares no such drawable%n", name, drawables.getName());
                    continue;
                }
                // getInt(null) needs a static int field; %08X pads to eight hex digits.
                System.out.printf("%s: %s 0x%08X%n", name, drawables.getName(), field.getInt(null));
            }
        }
    }
}
