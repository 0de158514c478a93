/*
 * Opens the system share chooser with plain text, and pulls a link out of shared text that follows
 * a fixed layout.
 */
package com.zenvivo.netdisk.common.utils;

import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;

public class ShareUtils {

    public static void shareFile(Context context, String torrentInform) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_TEXT, torrentInform);
        share.setType("text/plain");//设置分享内容的类型
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-Activity context.
        share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        //创建分享的Dialog
        context.startActivity(Intent.createChooser(share, "分享文件"));
    }
    private static String getMimeType(String filePath) {
        MediaMetadataRetriever mmr = new MediaMetadataRetriever();
        String mime = "*/*";
        if (filePath != null) {
            try {
                mmr.setDataSource(filePath);
                mime = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            } catch (IllegalStateException e) {
                return mime;
            } catch (IllegalArgumentException e) {
                return mime;
            } catch (RuntimeException e) {
                return mime;
            }
        }
        return mime;
    }

    public static String  getWindLinkByShareData(String shareData){
        try {
            // Only text that begins with the fixed greeting is parsed. The result runs from
            // "wind?:" up to, but not including, the closing marker text, and is trimmed. If
            // either marker is missing, indexOf gives -1, substring throws, and null is returned;
            // a null shareData also ends in null.
            if(shareData.startsWith("分享一个很棒的资源给你")){
                int urlStart=shareData.indexOf("wind?:");
                int urlEnd=shareData.indexOf("复制url打开疾风bt即可添加下载啦");
                return shareData.substring(urlStart, urlEnd).trim();
            }
        }catch (Exception e){
            e.getStackTrace();
        }
        return null;
    }
}
