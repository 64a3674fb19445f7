package androidx.databinding;

/**
 * The mapper DataBindingUtil creates: it merges the app's mapper, which brings in the mappers of
 * the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in androidx.databinding, such as DataBindingUtil, can create it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.seldelix.new_camera_31.DataBinderMapperImpl());
  }
}
