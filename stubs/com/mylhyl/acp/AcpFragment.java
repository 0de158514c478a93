// Part of our own small replacement for Acp (com.mylhyl, not served here): a fragment without
// a view that asks for the permissions once it is added and reports the answer.
package com.mylhyl.acp;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class AcpFragment extends Fragment {
    static final String TAG = "acp_permission_request";
    private static final int REQUEST_CODE = 0x2a;

    private String[] permissions;
    private AcpListener listener;

    void ask(String[] permissions, AcpListener listener) {
        this.permissions = permissions;
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (permissions == null) {
            // Re-created after a process restart without a listener to answer.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            return;
        }
        // Asks at once; unlike Acp, no rationale dialog and no dialog pointing to the settings is
        // ever shown.
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] asked, @NonNull int[] grantResults) {
        if (requestCode != REQUEST_CODE || listener == null) {
            return;
        }
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < asked.length; i++) {
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(asked[i]);
            }
        }
        AcpListener answer = listener;
        listener = null;
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (denied.isEmpty()) {
            answer.onGranted();
        } else {
            answer.onDenied(denied);
        }
    }
}
