package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil creates: it merges the app's mapper, which brings in
 * the mappers of the tools and torrent libraries. The Android build would generate this class.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app mapper lists its own dependencies, and the merged mapper adds those in turn.
    addMapper(new com.zenvivo.netdisk.DataBinderMapperImpl());
  }
}
