/*
 * Searches the folder tree under FileCommon.SCAN_PATH on a background thread for files ending in
 * ".torrent" and lists them in a RecyclerView, while a loading dialog shows the name of each
 * folder entered. MyThread walks the tree depth-first and posts messages to the main-thread
 * handler: what 1 for each folder name, 4 for each file found, 2 once the walk is done and results
 * are built, and 3 with the full list. Only the handler touches views. The walk is stopped through
 * the shared bRun flag, which is cleared when the dialog is dismissed and in onDestroy.
 */
package com.vallanex.tools.ui;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vallanex.tools.DialogUtils;
import com.vallanex.tools.FileCommon;
import com.vallanex.tools.R;
import com.vallanex.tools.ToastUtil;
import com.vallanex.tools.model.ScanResult;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ScanAct extends BaseActivity {
    /**
     * True between onResume and onPause, and read only on the main thread by the handler's case 1.
     */
    private boolean isFront = false;
    TextView mScanTv;
    RecyclerView mScanRv;
    ImageView mBackIv;
    TextView mTitleTv;
    FileScanAdapter adapter;
    LoadDialog loadDialog;

    /**
     * Created in a field initializer, so it is bound to the looper of the thread that builds the
     * activity, the main thread. Every what code posted by MyThread is handled here.
     */
    Handler handler = new Handler() {
        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // obj is the bare folder name that getBtFile sends, not a full path.
                    String path = (String) msg.obj;
                    if (isFront) {
                        //界面在前台时才去更新扫描路径
                        loadDialog.changeText(path);
                    }
                    break;
                case 2:
                    // The dialog may already be gone, because the user dismissed it or the window
                    // closed, so a failure here is ignored. A finished scan closes it without the
                    // stop toast of a user's dismissal.
                    try {
                        loadDialog.setOnDismissListener(null);
                        loadDialog.dismiss();
                    } catch (Exception ignored) {
                    }
                    // The placeholder text is swapped for the list only once a scan finishes with
                    // at least one file, because message 2 is never sent otherwise.
                    mScanTv.setVisibility(View.INVISIBLE);
                    mScanRv.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    // The complete list arrives after message 2. If case 4 already created the
                    // adapter, reload replaces the rows added one by one with this list.
                    List<ScanResult> list = (List<ScanResult>) msg.obj;
                    if (adapter == null) {
                        adapter = new FileScanAdapter(ScanAct.this, list);
                        LinearLayoutManager manager = new LinearLayoutManager(ScanAct.this);
                        manager.setOrientation(RecyclerView.VERTICAL);
                        mScanRv.setLayoutManager(manager);
                        mScanRv.setAdapter(adapter);
                    } else {
                        adapter.reload(list);
                    }
                    break;
                case 4:
                    // One file reported during the walk. The first such message sets up the
                    // adapter and layout manager, and later ones are appended with addData.
                    ScanResult data = (ScanResult) msg.obj;
                    if (adapter == null) {
                        adapter = new FileScanAdapter(ScanAct.this, new ArrayList<>());
                        LinearLayoutManager manager = new LinearLayoutManager(ScanAct.this);
                        manager.setOrientation(RecyclerView.VERTICAL);
                        mScanRv.setLayoutManager(manager);
                        mScanRv.setAdapter(adapter);
                    } else {
                        adapter.addData(data);
                    }
                    break;
            }
        }
    };
    /**
     * Assigned only in startScan. dissmissDialog and onDestroy dereference it, so startScan must
     * run before either one, as initData does.
     */
    MyThread thread;

    @Override
    protected int getContentId() {
        return R.layout.activity_scan;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mScanTv = findViewById(R.id.scan_tv);
        mScanRv = findViewById(R.id.scan_rv);
        mTitleTv = findViewById(R.id.general_title_tv);
        mBackIv = findViewById(R.id.ac_main_menu_iv);

        // The dismiss listener treats any dismissal whose listener was not first cleared as a user
        // stop. Handler case 2 and the empty-result path clear it before dismissing.
        loadDialog = DialogUtils.getLoadDigLo(this, null);
        loadDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                dissmissDialog();
            }
        });
        // The dialog is shown before the thread starts, so the first folder names have a dialog to
        // update.
        loadDialog.show();
        startScan();

        mTitleTv.setText("扫描种子");
        mBackIv.setOnClickListener(view -> finish());
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListen() {

    }

    @Override
    public void processLogic() {

    }

    public void startScan() {
        thread = new MyThread();
        thread.start();
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Reached from the dismiss listener. Clearing bRun makes the walk return at its next check,
     * and the partial list then goes through the normal result path. A failure, such as thread
     * still being null, is swallowed.
     */
    public void dissmissDialog() {
        try {
            ToastUtil.showToast(this, "已停止扫描");
            loadDialog.dismiss();
            thread.setbRun(false);
        } catch (Exception ignored) {
        }
    }

    @Override
    protected void onDestroy() {
        // The walk never checks the interrupt flag, so this does not stop it by itself. The stop
        // comes from bRun, which is cleared here and when the dialog is dismissed.
        thread.setbRun(false);
        thread.interrupt();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        isFront = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isFront = false;
    }


    public class MyThread extends Thread {
        /**
         * Written on the main thread and read by the walker before each folder listing and before
         * each entry, so a stop takes effect at the next entry.
         */
        public boolean bRun = true;

        public void setbRun(boolean b) {
            this.bRun = b;
        }

        @Override
        public void run() {
            try {
                super.run();
                List<ScanResult> list = getScanResult(handler);
                // A null result means the scan root was missing or unreadable. An empty result
                // means no .torrent files were found. Both close the dialog on the main thread,
                // without the stop toast of a user's dismissal, show the toast and post no list.
                if (list == null || list.size() == 0) {
                    handler.post(() -> {
                        loadDialog.setOnDismissListener(null);
                        loadDialog.dismiss();
                        ToastUtil.showToast(ScanAct.this, "您本地暂时还没有资源");
                    });
                    return;
                }
                // Message 2 was already sent inside getScanResult, so the dialog closes and the
                // list becomes visible before this full list arrives.
                Message message = new Message();
                message.what = 3;
                message.obj = list;
                handler.sendMessage(message);
            } catch (Exception e) {
                e.getStackTrace();
            }
        }

        /**
         * Each ScanResult holds the file name, its parent folder path and lastModified formatted
         * as "yyyy-MM-dd HH:mm:ss" in the default time zone. For example, a value of 0 formats as
         * "1970-01-01 00:00:00" when that zone is UTC. Returns null when nothing was found.
         */
        public List<ScanResult> getScanResult(Handler handler) {
            File file = new File(FileCommon.SCAN_PATH);
            List<File> files = new ArrayList<>();
            // One list is shared by the whole recursion, and every level appends into it.
            List<File> list = getBtFile(file, files, handler);
            if (list == null || list.size() == 0) {
                return null;
            }
            List<ScanResult> resultList = new ArrayList<>();
            for (File f : list) {
                ScanResult scanResult = new ScanResult();
                scanResult.setFileName(f.getName());
                scanResult.setFilePath(f.getParent());
                Calendar cal = Calendar.getInstance();
                Long crateTime = f.lastModified();
                if (crateTime == null) {
                    scanResult.setCreateTime(null);
                } else {
                    @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat(
                            "yyyy-MM-dd HH:mm:ss");
                    cal.setTimeInMillis(crateTime);
                    scanResult.setCreateTime(sdf.format(cal.getTime()));
                }
                resultList.add(scanResult);
            }
            handler.sendEmptyMessage(2);
            return resultList;
        }

        /**
         * Returns null when the folder is missing or cannot be listed. Otherwise it returns the
         * shared list, which is partial if bRun was cleared. Matching is case-sensitive, so
         * "a.TORRENT" is skipped.
         */
        public List<File> getBtFile(File file, List<File> list, Handler handler) {
            if (file != null && file.exists()) {
                File[] files = file.listFiles();
                if (files == null) {
                    return null;
                }
                if (!bRun) {
                    return list;
                }
                for (File f : files) {
                    if (!bRun) {
                        return list;
                    }
                    if (f.isFile()) {
                        if (f.getName().endsWith(".torrent")) {
                            list.add(f);
                            // Builds the same row that getScanResult builds later, so the match
                            // can be shown at once through message 4.
                            ScanResult scanResult = new ScanResult();
                            scanResult.setFileName(f.getName());
                            scanResult.setFilePath(f.getParent());
                            Calendar cal = Calendar.getInstance();
                            Long crateTime = f.lastModified();
                            if (crateTime == null) {
                                scanResult.setCreateTime(null);
                            } else {
                                @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat(
                                        "yyyy-MM-dd HH:mm:ss");
                                cal.setTimeInMillis(crateTime);
                                scanResult.setCreateTime(sdf.format(cal.getTime()));
                            }
                            Message message = new Message();
                            message.what = 4;
                            message.obj = scanResult;
                            handler.sendMessage(message);
                        }
                    } else if (f.isDirectory()) {
                        // Each folder is reported before it is descended into, so the dialog
                        // follows the depth-first order.
                        Message message = handler.obtainMessage();
                        message.what = 1;
                        message.obj = f.getName();
                        handler.sendMessage(message);
                        // The return value is not needed, because matches reach the caller through
                        // the shared list.
                        getBtFile(f, list, handler);
                    }
                }
                return list;
            }
            return null;
        }
    }
}
