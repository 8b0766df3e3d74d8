/*
 * Declares the Dagger component tree for the app, with SingletonC as its root. Each nested builder
 * module names one subcomponent, and that subcomponent becomes a child of whichever component
 * installs the module. The resulting chain runs SingletonC to ActivityRetainedC and ServiceC, then
 * ActivityRetainedC to ActivityC and ViewModelC, then ActivityC to FragmentC and ViewC, and
 * finally FragmentC to ViewWithFragmentC. A child sees all of its ancestors' bindings, so the
 * DbModule bindings installed at the root reach every level.
 */
package com.garlelio.voicetotext;

import com.garvino.common.base.BlkCommonBaseActivity_GeneratedInjector;
import com.garvino.common.base.BlkDialogActivity_GeneratedInjector;
import com.garvino.common.base.BlkSingleCommonBaseActivity_GeneratedInjector;
import com.garvino.lib.camera.CameraxFragment_GeneratedInjector;
import com.garvino.scan.CameraOcrFragment_GeneratedInjector;
import com.garvino.scan.ImageAdjustCropFragment_GeneratedInjector;
import com.garvino.scan.ImageAdjustCropInnerFragment_GeneratedInjector;
import com.garvino.scan.ImageFilterFragment_GeneratedInjector;
import com.garvino.scan.ImageScanResultFragment_GeneratedInjector;
import com.garvino.scan.OcrResultFragment_GeneratedInjector;
import com.garvino.scan.OcrResultInnerFragment_GeneratedInjector;
import com.garvino.scan.db.DbModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class App_HiltComponents {
  /**
   * Private so the class is never instantiated; it only groups the nested component and module
   * types.
   */
  private App_HiltComponents() {
  }

  /**
   * Leaf of the tree, installed only through ViewWithFragmentCBuilderModule, which FragmentC
   * lists. Its views therefore see fragment, activity and singleton bindings, and it adds no
   * modules or injectors of its own.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC through FragmentCBuilderModule. Each _GeneratedInjector interface adds an
   * inject method for one fragment class, so a fragment must be listed here for this component to
   * inject it. ViewWithFragmentComponentBuilderEntryPoint lets views inside these fragments reach
   * the builder of ViewWithFragmentC.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public static abstract class FragmentC implements CameraxFragment_GeneratedInjector,
      CameraOcrFragment_GeneratedInjector,
      ImageAdjustCropFragment_GeneratedInjector,
      ImageAdjustCropInnerFragment_GeneratedInjector,
      ImageFilterFragment_GeneratedInjector,
      ImageScanResultFragment_GeneratedInjector,
      OcrResultFragment_GeneratedInjector,
      OcrResultInnerFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC through ViewCBuilderModule, so plain views see activity-level and wider
   * bindings but not fragment ones.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC through ViewModelCBuilderModule. The view model BindsModule classes
   * are installed here, while their KeyModule counterparts sit one level up in ActivityRetainedC,
   * so each view model appears in both lists.
   */
  @Subcomponent(
      modules = {
          com.garvino.scan.BaseFileViewModel_HiltModules.BindsModule.class,
          com.garvino.scan.OcrCropViewModel_HiltModules.BindsModule.class,
          com.garvino.scan.OcrFilterViewModel_HiltModules.BindsModule.class,
          com.garvino.scan.OcrResultViewModel_HiltModules.BindsModule.class,
          com.garvino.scan.ScanImageViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Child of ActivityRetainedC through ActivityCBuilderModule, and parent of FragmentC and ViewC
   * through the two builder modules it lists. Its entry points let the fragment and view component
   * managers fetch their builders from an activity's component.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public static abstract class ActivityC implements WelcomeActivity_GeneratedInjector,
      BlkCommonBaseActivity_GeneratedInjector,
      BlkDialogActivity_GeneratedInjector,
      BlkSingleCommonBaseActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Sits between SingletonC and ActivityC so that its bindings can outlive a single activity
   * instance. ActivityComponentManager obtains ActivityComponentBuilder from it through
   * ActivityComponentBuilderEntryPoint, and its KeyModule bindings are visible in both of its
   * children.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          com.garvino.scan.BaseFileViewModel_HiltModules.KeyModule.class,
          com.garvino.scan.OcrCropViewModel_HiltModules.KeyModule.class,
          com.garvino.scan.OcrFilterViewModel_HiltModules.KeyModule.class,
          com.garvino.scan.OcrResultViewModel_HiltModules.KeyModule.class,
          com.garvino.scan.ScanImageViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class
      }
  )
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Child of SingletonC through ServiceCBuilderModule. No service injector interfaces are listed,
   * so it injects no service class.
   */
  @Subcomponent
  public static abstract class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  @Singleton
  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          DbModule.class
      }
  )
  public static abstract class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Naming a subcomponent in the subcomponents attribute makes it a child of any component
   * installing the module and provides its Builder. The seven modules below each do this for one
   * level.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
