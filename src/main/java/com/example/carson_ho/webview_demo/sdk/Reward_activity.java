/*
 * A title-less dialog shows the reward layout, and a tap on its background view runs the shared
 * static callback and then closes the dialog. The callback must be set before that tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.rtuy.fpxfnc.vivo.R;

public class Reward_activity extends Dialog{

    /**
     * Static, so one callback is shared by every instance; the click handler calls it without a
     * null check.
     */
    static public authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // The title feature has to be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }


    public void initView(){
        findViewById(R.id.background).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("广告：","视频套路背景被点击，播放激励视频");
                        authCallback.callback();
                        dismiss();
                    }
                }
        );
    }

    /**
     * The size is applied after super.show(), so wrap-content replaces the style's window size.
     */
    public void show() {
        super.show();
        final Window window = getWindow();
        final WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
    public interface authCallback{
        void callback();
    }

}
