/*
 * Builds the query-string URLs for two hosted agreement pages from the app-name resource plus
 * fixed theme and recommendation parameters. It also makes an activity's content draw under a
 * transparent status bar with its action bar hidden.
 */
package app.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;

import com.qq.e.R;

import java.util.Random;

public class AgreementUtils {

    static {
        new Random().nextInt(800);
    }

    public static String getUserAgreementUrl(Context context){
        // The two URL builders share their first three parameters; only this one adds isLogin=0 at
        // the end.
        StringBuilder append = AppUtils.newBuilderWithString("https://docs.example/util/yhxy.html?appName=")
                .append(context.getString(R.string.app_name))
                .append("&appTheme=")
                .append("Sample Studio")
                .append("&recommended=")
                .append(0);
        return  append.append("&isLogin=0")
                .toString();
    }

    public static String getPrivacyPolicyUrl(Context context){
        return AppUtils.newBuilderWithString("https://docs.example/util/ysxy.html?appName=")
                .append(context.getString(R.string.app_name))
                .append("&appTheme=")
                .append("Sample Studio")
                .append("&recommended=")
                .append(0)
                .toString();
    }
    public static void hideStatusBar(AppCompatActivity activity){
        // LAYOUT_FULLSCREEN together with LAYOUT_STABLE lets the layout extend under the status
        // bar while keeping insets stable. The transparent colour set on the next line then lets
        // the content show through that area.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        ActionBar supportActionBar = activity.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
    }

}
