/*
 * Build constants print first, then each argument is resolved reflectively against
 * StringResources, in argument order.
 */
import com.melnolin.mesogjuhet.BuildConfig;
import h.StringResources;

/** Prints the build's constants, then the id of each StringResources field named on the command line. */
public class ReadConstants {
    public static void main(String[] args) throws Exception {
        System.out.println("APPLICATION_ID " + BuildConfig.APPLICATION_ID);
        System.out.println("VERSION_NAME " + BuildConfig.VERSION_NAME);
        System.out.println("VERSION_CODE " + BuildConfig.VERSION_CODE);
        System.out.println("FLAVOR " + BuildConfig.FLAVOR);
        System.out.println("BUILD_TYPE " + BuildConfig.BUILD_TYPE);
        for (String name : args) {
            // getField sees only public fields, and an unknown name throws NoSuchFieldException
            // out of main after the earlier lines have printed; the null receiver requires a
            // static field.
            System.out.println(name + " " + StringResources.class.getField(name).getInt(null));
        }
    }
}
