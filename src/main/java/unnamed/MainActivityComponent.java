package unnamed;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import org.elrinia.android.MainActivity;

/**
 * Activity-level injection component for MainActivity. Every child builder it creates receives the
 * app component and module it holds.
 */
public final class MainActivityComponent extends ActivityComponentBase {
    public final AppComponent2 daggerComponent;
    public final ComponentModule activityModule;
    public final MainActivityComponent selfRef;

    public MainActivityComponent(AppComponent2 appComponent2, ComponentModule activityRetainedModule) {
        super();
        this.selfRef = this;
        this.daggerComponent = appComponent2;
        this.activityModule = activityRetainedModule;
    }

    @Override  // ActivityComponentBase
    public void injectMainActivity(MainActivity mainActivity) {
        AppComponent2 component = this.daggerComponent;
        // Both fields are read from app-component providers on every injection call.
        mainActivity.contextHolder = (BiometricHelper)component.contextHolderProvider.get();
        mainActivity.languageProvider = (LanguageProvider)component.languageProviderProvider.get();
    }

    @Override  // ActivityComponentBase
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilderImpl(this.daggerComponent, this.activityModule, this.selfRef, (byte) 0);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Creates a new view-model component builder on each call; it is not shared with
        // getViewModelComponentBuilder.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(this.getViewModelKeys(), new ViewModelComponentBuilderImpl(this.daggerComponent, this.activityModule));
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilderImpl(this.daggerComponent, this.activityModule);
    }

    @Override
    public Map getViewModelKeys() {
        // 115 is the number of keys put below. Keep it in step when adding or removing keys,
        // because it is the size passed to the builder.
        ArgumentChecks.checkNonNegative(115, "expectedSize");
        MapBuilder builder = new MapBuilder(115);
        // Every value is Boolean.TRUE, so only the presence of a key carries meaning.
        builder.put("ea", Boolean.TRUE);
        builder.put("ka", Boolean.TRUE);
        builder.put("fi", Boolean.TRUE);
        builder.put("eu", Boolean.TRUE);
        builder.put("yu", Boolean.TRUE);
        builder.put("w10", Boolean.TRUE);
        builder.put("y10", Boolean.TRUE);
        builder.put("p20", Boolean.TRUE);
        builder.put("b70", Boolean.TRUE);
        builder.put("q70", Boolean.TRUE);
        builder.put("r80", Boolean.TRUE);
        builder.put("ll0", Boolean.TRUE);
        builder.put("yq0", Boolean.TRUE);
        builder.put("dr0", Boolean.TRUE);
        builder.put("z81", Boolean.TRUE);
        builder.put("ec1", Boolean.TRUE);
        builder.put("jc1", Boolean.TRUE);
        builder.put("mc1", Boolean.TRUE);
        builder.put("ad1", Boolean.TRUE);
        builder.put("vd1", Boolean.TRUE);
        builder.put("nf1", Boolean.TRUE);
        builder.put("tf1", Boolean.TRUE);
        builder.put("xf1", Boolean.TRUE);
        builder.put("nm1", Boolean.TRUE);
        builder.put("tt1", Boolean.TRUE);
        builder.put("wu1", Boolean.TRUE);
        builder.put("z02", Boolean.TRUE);
        builder.put("f12", Boolean.TRUE);
        builder.put("i12", Boolean.TRUE);
        builder.put("k12", Boolean.TRUE);
        builder.put("i42", Boolean.TRUE);
        builder.put("b82", Boolean.TRUE);
        builder.put("bo2", Boolean.TRUE);
        builder.put("p63", Boolean.TRUE);
        builder.put("w63", Boolean.TRUE);
        builder.put("y73", Boolean.TRUE);
        builder.put("r83", Boolean.TRUE);
        builder.put("o93", Boolean.TRUE);
        builder.put("bh3", Boolean.TRUE);
        builder.put("zk3", Boolean.TRUE);
        builder.put("gu3", Boolean.TRUE);
        builder.put("z04", Boolean.TRUE);
        builder.put("l54", Boolean.TRUE);
        builder.put("g64", Boolean.TRUE);
        builder.put("x84", Boolean.TRUE);
        builder.put("c94", Boolean.TRUE);
        builder.put("f94", Boolean.TRUE);
        builder.put("wa4", Boolean.TRUE);
        builder.put("dm4", Boolean.TRUE);
        builder.put("wz4", Boolean.TRUE);
        builder.put("pb5", Boolean.TRUE);
        builder.put("wl5", Boolean.TRUE);
        builder.put("am5", Boolean.TRUE);
        builder.put("hm5", Boolean.TRUE);
        builder.put("jm5", Boolean.TRUE);
        builder.put("lm5", Boolean.TRUE);
        builder.put("wt5", Boolean.TRUE);
        builder.put("bu5", Boolean.TRUE);
        builder.put("ku5", Boolean.TRUE);
        builder.put("tv5", Boolean.TRUE);
        builder.put("xv5", Boolean.TRUE);
        builder.put("ae6", Boolean.TRUE);
        builder.put("yg6", Boolean.TRUE);
        builder.put("oh6", Boolean.TRUE);
        builder.put("sh6", Boolean.TRUE);
        builder.put("ri6", Boolean.TRUE);
        builder.put("gl6", Boolean.TRUE);
        builder.put("tt6", Boolean.TRUE);
        builder.put("kw6", Boolean.TRUE);
        builder.put("dz6", Boolean.TRUE);
        builder.put("v77", Boolean.TRUE);
        builder.put("x77", Boolean.TRUE);
        builder.put("be7", Boolean.TRUE);
        builder.put("qh7", Boolean.TRUE);
        builder.put("bj7", Boolean.TRUE);
        builder.put("kn7", Boolean.TRUE);
        builder.put("ue8", Boolean.TRUE);
        builder.put("cj8", Boolean.TRUE);
        builder.put("vj8", Boolean.TRUE);
        builder.put("lo8", Boolean.TRUE);
        builder.put("vo8", Boolean.TRUE);
        builder.put("y29", Boolean.TRUE);
        builder.put("c39", Boolean.TRUE);
        builder.put("s39", Boolean.TRUE);
        builder.put("e69", Boolean.TRUE);
        builder.put("fm9", Boolean.TRUE);
        builder.put("km9", Boolean.TRUE);
        builder.put("om9", Boolean.TRUE);
        builder.put("sq9", Boolean.TRUE);
        builder.put("ny9", Boolean.TRUE);
        builder.put("v0a", Boolean.TRUE);
        builder.put("lba", Boolean.TRUE);
        builder.put("mba", Boolean.TRUE);
        builder.put("qba", Boolean.TRUE);
        builder.put("oha", Boolean.TRUE);
        builder.put("uha", Boolean.TRUE);
        builder.put("xha", Boolean.TRUE);
        builder.put("aia", Boolean.TRUE);
        builder.put("lja", Boolean.TRUE);
        builder.put("rka", Boolean.TRUE);
        builder.put("sla", Boolean.TRUE);
        builder.put("tqa", Boolean.TRUE);
        builder.put("xqa", Boolean.TRUE);
        builder.put("eva", Boolean.TRUE);
        builder.put("nva", Boolean.TRUE);
        builder.put("p0b", Boolean.TRUE);
        builder.put("o2b", Boolean.TRUE);
        builder.put("i4b", Boolean.TRUE);
        builder.put("r7b", Boolean.TRUE);
        builder.put("kgb", Boolean.TRUE);
        builder.put("onb", Boolean.TRUE);
        builder.put("rob", Boolean.TRUE);
        builder.put("osb", Boolean.TRUE);
        builder.put("eub", Boolean.TRUE);
        builder.put("kzb", Boolean.TRUE);
        // The whole map is rebuilt on every call.
        return LazyClassKeyMap.of(builder.build(true));
    }

    @Override  // ActivityComponentBase
    public ViewComponentBuilder viewComponentBuilder() {
        // Unlike the fragment and view-model builders, this one takes no component state.
        return new ViewComponentBuilderImpl();
    }
}
