package androidx.databinding;

/**
 * The class that the build generates beside the app: DataBindingUtil creates it by this exact name
 * and finds the app's bindings through the app's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.drametia.fangcaoparent.DataBinderMapperImpl());
  }
}
