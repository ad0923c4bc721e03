package androidx.databinding;

/**
 * The app's merged mapper, as the data-binding compiler generates it: DataBindingUtil creates it
 * by name, and it reaches the modules' mappers through the app's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.braromex.fzmfxs.DataBinderMapperImpl());
  }
}
