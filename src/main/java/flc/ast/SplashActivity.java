package flc.ast;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import elnoto.ad.GMADManager;

import m5.BaseAdManager;

import stark.common.core.appconfig.AppConfigManager;

import zenvetia.fan.gongqe.R;

/**
 * The launcher: sets the ad SDK going through the mediation manager with the ad settings the app
 * holds and, on the result, opens the home.
 */
public class SplashActivity extends AppCompatActivity {

    /** The init listener the mediation manager tells of its result. */
    public interface SplashAdCallback extends BaseAdManager.AdInitListener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The result is ignored: the home opens whether or not the ad SDK started, and finish
        // keeps the launcher off the back stack.
        SplashAdCallback callback = success -> {
            startActivity(new Intent(this, HomeActivity.class));
            finish();
        };
        GMADManager.SingletonHolder.instance.init(this, AppConfigManager.getInstance().getADConfig(), callback);
    }
}
