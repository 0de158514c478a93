/*
 * Finds every file whose name ends in ".torrent" under FileCommon.SCAN_PATH and turns each into a
 * ScanResult holding its name, parent folder and formatted last-modified time, reporting progress
 * through an Android Handler. getScanResult starts the walk by handing getBtFile an empty list,
 * which the recursion fills in place. getBtFile posts a what=1 message carrying each subdirectory
 * name before descending into it, and getScanResult posts an empty what=2 message once the results
 * are built. copyFile is a separate byte-copy helper.
 */
package com.zenvivo.netdisk.common.utils;

import android.os.Handler;
import android.os.Message;

import com.vallanex.tools.FileCommon;
import com.vallanex.tools.model.ScanResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class FileScanUtils {
    public static List<ScanResult>  getScanResult(Handler handler){
        File file=new File(FileCommon.SCAN_PATH);
         List<File> files=new ArrayList<>();
        // getBtFile returns null only when the root folder is missing or cannot be listed;
        // otherwise it returns the same list object passed in, which may be empty.
        List<File> fileList =getBtFile(file,files,handler);
        // Null and empty both give null here, so the what=2 message is sent only when at least one
        // file was found.
        if(fileList==null||fileList.size()==0){
            return null;
        }
        List<ScanResult> resultList=new ArrayList<>();
        for(File f:fileList){
            ScanResult scanResult=new ScanResult();
            scanResult.setFileName(f.getName());
            scanResult.setFilePath(f.getParent());

            //设置内容
            Calendar cal = Calendar.getInstance();
            Long crateTime = f.lastModified();
            if(crateTime==null){
                scanResult.setCreateTime(null);
            }else{
                // Calendar.getInstance() uses the device's default time zone, so the stamp is
                // local time, for example 19 characters such as "yyyy-MM-dd HH:mm:ss".
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                cal.setTimeInMillis(crateTime);
                scanResult.setCreateTime(sdf.format(cal.getTime()));
            }
            resultList.add(scanResult);
        }
        handler.sendEmptyMessage(2);
        return resultList;
    }
    public static List<File> getBtFile(File file,List<File> files,Handler handler){
        if(file==null||!file.exists()){
            return null;
        }
        File[] listFiles = file.listFiles();
        if(listFiles==null){
            return null;
        }

        for(File f:listFiles){
            if(f.isFile()){
                if(f.getName().endsWith(".torrent")){
                    files.add(f);
                }
            }else if(f.isDirectory()){
                Message message=handler.obtainMessage();
                message.what=1;
                message.obj=f.getName();
                handler.sendMessage(message);
                // The recursive call's return value is not needed because matches are added to the
                // shared files list; the order follows listFiles, which is unsorted.
                getBtFile(f,files,handler);
            }
        }
        return files;
    }
    public static void copyFile(String oldPath, String newPath) throws IOException {
        File file=new File(newPath);
        // The copy only runs when nothing exists at newPath yet; an existing target is left as it
        // is and no error is raised.
        if(!file.exists()){
            try (FileInputStream ins = new FileInputStream(oldPath);
                 FileOutputStream out = new FileOutputStream(newPath)) {
                byte[] b = new byte[1024];
                int n=0;
                // Each pass writes exactly n bytes, so a short final read does not append stale
                // bytes left in the 1024-byte buffer.
                while((n=ins.read(b))!=-1){
                    out.write(b, 0, n);
                }
            }
        }
    }
}
