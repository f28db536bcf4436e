package androidx.databinding;

/**
 * The app's merged mapper that DataBindingUtil loads; the edit02 module's mapper brings in the
 * other modules through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Package-private, so only code in androidx.databinding can construct it.
    addMapper(new com.fensavo.edit02.DataBinderMapperImpl());
  }
}
