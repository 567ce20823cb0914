/*
 * Prints the rating dialog texts, the purchase and network tips, and the IDs and settings
 * inherited from FHunterCons to standard output, choosing English or Chinese rating texts by the
 * first argument.
 */
import com.talnera.FHunterGP.BuildConfig;
import com.talnera.FHunterGP.FHunterCons;

public class QuickRating implements FHunterCons {
    public static void main(String[] args) {
        // Only an exact, case-sensitive "en" as the first argument selects English; no arguments
        // or any other value falls back to the Chinese variants.
        boolean en = args.length > 0 && args[0].equals("en");
        System.out.println(en ? RATE_TIT_EN : RATE_TIT_CH);
        System.out.println(en ? RATE_CON_EN : RATE_CON_CH);
        System.out.println(en ? RATE_LEFT_BTN_EN + " / " + RATE_RIGHT_BTN_EN : RATE_LEFT_BTN_CH + " / " + RATE_RIGHT_BTN_CH);
        System.out.println(BUY_INFO_SUCCESS + " " + BUY_INFO_FAILED + "\n" + NON_INTERNET_TIP);
        System.out.println(GAME_ID + " " + SM_ID + " " + APP_ID + " " + CONFIG_FILENAME + " " + TAPJOY_APP_ID + " " + TAPJOY_KEY + " " + BuildConfig.DEBUG);
    }
}
