/*
 * Maps this module's data-binding layouts and property ids for the binding framework, and chains
 * to the mappers of the libraries it depends on. Its layout tables are empty, so both
 * getDataBinder methods return null and getLayoutId returns 0. Actual binding is left to the
 * mappers returned by collectDependencies, while convertBrIdToString answers from a copy of the BR
 * table.
 */
package com.zenvivo.netdisk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * No entries are added, so get returns the SparseIntArray default of 0 for any layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive mapped id would require the view tag. With the empty table this branch is
    // never entered and the method falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null before views[0] would be read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map is empty, so every non-null tag also yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the name for ids 0 to 39, for example 20 gives "name", and null for any other id,
    // since SparseArray.get returns null when the key is absent.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added. Each covers layouts and ids from another module
    // or from the base adapters library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.vallanex.tools.DataBinderMapperImpl());
    result.add(new org.pridevex.libretorrent.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(40);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "advancedInfo");
      sKeys.put(2, "autoDownload");
      sKeys.put(3, "color");
      sKeys.put(4, "comments");
      sKeys.put(5, "detailError");
      sKeys.put(6, "dirName");
      sKeys.put(7, "dirPath");
      sKeys.put(8, "existsTagId");
      sKeys.put(9, "filter");
      sKeys.put(10, "ignoreFreeSpace");
      sKeys.put(11, "itemEventHandler");
      sKeys.put(12, "logDhtFilter");
      sKeys.put(13, "logPeerFilter");
      sKeys.put(14, "logPortmapFilter");
      sKeys.put(15, "logSessionFilter");
      sKeys.put(16, "logTorrentFilter");
      sKeys.put(17, "logging");
      sKeys.put(18, "metaInfo");
      sKeys.put(19, "model");
      sKeys.put(20, "name");
      sKeys.put(21, "notDownloadImmediately");
      sKeys.put(22, "pieceSizeIndex");
      sKeys.put(23, "prioritiesChanged");
      sKeys.put(24, "privateTorrent");
      sKeys.put(25, "regexFilter");
      sKeys.put(26, "savePath");
      sKeys.put(27, "seedPathName");
      sKeys.put(28, "sequentialDownload");
      sKeys.put(29, "skipFiles");
      sKeys.put(30, "startAfterAdd");
      sKeys.put(31, "startSeeding");
      sKeys.put(32, "storageFreeSpace");
      sKeys.put(33, "torrent");
      sKeys.put(34, "torrentInfo");
      sKeys.put(35, "trackerUrls");
      sKeys.put(36, "url");
      sKeys.put(37, "viewHolder");
      sKeys.put(38, "viewModel");
      sKeys.put(39, "webSeedUrls");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
