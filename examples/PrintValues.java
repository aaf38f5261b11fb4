/*
 * Prints the settings held by Constants, the BuildConfig.DEBUG flag and five resource ids to
 * standard output. Three ids come from the app's R table and two from the library's R table. Each
 * id goes through Integer.toHexString, which adds no leading zeros.
 */
import com.nortetix.citycrusoe.BuildConfig;
import com.nortetix.citycrusoe.Constants;

/** A caller of the library: prints what each job gives it. It prints the links and opens none. */
public class PrintValues {
    public static void main(String[] args) {
        System.out.println("url_360: " + Constants.url_360);
        System.out.println("url_more_game: " + Constants.url_more_game);
        System.out.println("PAY_SOURCE_MM: " + Constants.PAY_SOURCE_MM);
        System.out.println("MM_APPID: " + Constants.MM_APPID);
        System.out.println("IAP_PAYCODE1..4: " + Constants.IAP_PAYCODE1 + ", " + Constants.IAP_PAYCODE2
                + ", " + Constants.IAP_PAYCODE3 + ", " + Constants.IAP_PAYCODE4);
        System.out.println("BuildConfig.DEBUG: " + BuildConfig.DEBUG);
        // The top byte of the id is its package byte. The RTest for the app requires it to be
        // 0x7f, so this line prints as 0x7f followed by six digits.
        System.out.println("app R.string.app_name: 0x" + Integer.toHexString(com.nortetix.citycrusoe.R.string.app_name));
        System.out.println("app R.drawable.icon: 0x" + Integer.toHexString(com.nortetix.citycrusoe.R.drawable.icon));
        System.out.println("app R.style.AppTheme: 0x" + Integer.toHexString(com.nortetix.citycrusoe.R.style.AppTheme));
        // The library's RTest requires this id to equal the same-named field in the app's table,
        // so both tables print the same hex.
        System.out.println("sdk R.layout.umeng_update_dialog: 0x"
                + Integer.toHexString(com.example.lib_360sdk.R.layout.umeng_update_dialog));
        System.out.println("sdk R.string.UMUpdateTitle: 0x"
                + Integer.toHexString(com.example.lib_360sdk.R.string.UMUpdateTitle));
    }
}
