package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil creates: the app module's mapper, which collects the
 * mappers of the other modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garlelio.voicetotext.DataBinderMapperImpl());
  }
}
