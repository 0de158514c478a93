/*
 * Blocks the user until storage permission is granted: back presses and outside touches cannot
 * close the dialog, and the download button stays disabled until the Acp request for
 * WRITE_EXTERNAL_STORAGE succeeds. On grant, createFolder creates each directory named by a public
 * field of FileCommon, the label and button change, and a version update check runs. A second
 * label opens the system permission settings unless it already reads as granted.
 */
package com.zenvivo.netdisk.ui.dialog;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mylhyl.acp.Acp;
import com.mylhyl.acp.AcpListener;
import com.mylhyl.acp.AcpOptions;
import com.zenvivo.netdisk.R;
import com.vallanex.tools.FileCommon;
import com.vallanex.tools.OSUtils;
import com.zenvivo.netdisk.common.utils.ToastUtil;
import com.zenvivo.netdisk.common.utils.UpdateVersionUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

/**
 * @about 下载文件的时候先请求存储权限，否者无法下载成功
 **/
public class ReqPerissionDialog extends Dialog {

    TextView tv_read_file,tv_inform;
    Button download_btn;
    Context mContext;

    public ReqPerissionDialog(Context context) {
        super(context,R.style.loadingDialogStyle);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.get_permission_system);

        // Back key events with a repeat count of 0, both down and up, are consumed with a toast,
        // so back cannot cancel the dialog; other keys pass through.
        setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK  && event.getRepeatCount() == 0) {
                ToastUtil.showToast(mContext,"需要您授权存储权限App才能正常下载");
                return true;
            } else {
                return false;
            }
        });
        setCanceledOnTouchOutside(false);
        tv_read_file = findViewById(R.id.get_read_permission);
        tv_inform = findViewById(R.id.get_inform_permission);
        download_btn = findViewById(R.id.download_btn);

        // The button is enabled only in onGranted, so granting storage access is the only way out.
        download_btn.setEnabled(false);

        tv_read_file.setOnClickListener((view -> {

            Acp.getInstance(mContext).request(new AcpOptions.Builder()
                            .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            .build(),
                    new AcpListener() {
                        @Override
                        public void onGranted() {
                            createFolder();
                            ToastUtil.showToast(mContext,"权限获取成功");
                            tv_read_file.setText("已授权");
                            download_btn.setTextColor(Color.parseColor("#98A5D9"));
                            download_btn.setEnabled(true);
                            // The update check runs only after the folders exist and the
                            // permission is held.
                            UpdateVersionUtils.isUpdateVersion(mContext);
                        }
                        @Override
                        public void onDenied(List<String> permissions) {
                            ToastUtil.showToast(mContext,"权限拒绝");
                        }
                    }
            );

        }));

        tv_inform.setOnClickListener((view -> {

            // The text set at creation below doubles as the granted state for this label.
            if (tv_inform.getText().toString().equals("已授权")){
                return;
            }

            OSUtils.openPermissionSetting(mContext);

        }));

        download_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                dismiss();
            }
        });

        // Notifications count as granted only when they are enabled and isVivo() returns false;
        // otherwise the label stays tappable.
        if (OSUtils.isNotificationEnabled(mContext) && !OSUtils.isVivo()){
            tv_inform.setText("已授权");
        }

    }

    /**
     * Reads each public field of FileCommon from a fresh instance and creates that directory if it
     * is absent. A field that is not a String, or a null path, throws; the exception is printed
     * and the loop moves on. The boolean from mkdirs is ignored.
     */
    public static void createFolder(){
        Field[] fields = FileCommon.class.getFields();
        FileCommon fileCommon = new FileCommon() ;
        for (Field field : fields){
            try {

               String path = (String) field.get(fileCommon);
               File file = new File(path);
               if (!file.exists()){
                   file.mkdirs();
               }

            }catch (Exception e){
                e.printStackTrace();
            }
        }

    }

}
