// Stands in for Acp (com.mylhyl, not served here); our own small replacement: checks the
// permissions with ContextCompat and asks for the missing ones from the activity behind the
// context, through a headless fragment that receives the answer.
package com.mylhyl.acp;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public class Acp {
    private final Context context;

    private Acp(Context context) {
        this.context = context;
    }

    public static Acp getInstance(Context context) {
        return new Acp(context);
    }

    public void request(AcpOptions options, AcpListener listener) {
        List<String> missing = new ArrayList<>();
        for (String permission : options.getPermissions()) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            listener.onGranted();
            return;
        }
        FragmentActivity activity = findActivity(context);
        // Unlike Acp, which opens its own activity to ask, this needs a FragmentActivity behind
        // the context.
        if (activity == null) {
            // Nothing can show the system prompt, so the missing permissions stay refused.
            listener.onDenied(missing);
            return;
        }
        AcpFragment fragment = new AcpFragment();
        fragment.ask(missing.toArray(new String[0]), listener);
        activity.getSupportFragmentManager().beginTransaction().add(fragment, AcpFragment.TAG).commitAllowingStateLoss();
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
