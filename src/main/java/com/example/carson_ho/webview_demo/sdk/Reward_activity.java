/*
 * Shows a no-title dialog over the given activity; tapping its background view runs the shared
 * static callback, then closes the dialog.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ysdi.gjqdsr.vivo.R;

public class Reward_activity extends Dialog{
    public interface authCallback {
        void callback();
    }
    /**
     * Static, so every instance shares one callback; it must be assigned before the background is
     * tapped, because the click handler calls it directly.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public Reward_activity(final Activity activity) {
        super(activity, R.style.app_dialog);
        // Requested before setContentView, since window features must be set before content is
        // added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }
    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, so it executes while the dialog is still
                // showing.
                authCallback.callback();
                /**
                 *这里播放激励视频
                 */
                dismiss();
            }
        });
    }

    //显示控制
    public void show(){
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Set after super.show(), so the dialog's window sizes itself to its content.
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

}
