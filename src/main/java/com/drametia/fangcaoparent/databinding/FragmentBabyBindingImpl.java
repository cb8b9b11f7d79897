/*
 * Wires five click listeners to fragment_baby views and routes each click to a method on the
 * BabyFragmant held in mHome. It also forwards invalidation, pending checks, the lifecycle owner
 * and rebinding to the included empty layout. The listeners are created once in the constructor
 * with source ids 1 to 5 and are attached only on a full pass, when invalidateAll's bit 0x4 is
 * set. _internalCallbackOnClick switches on that id and calls the matching method. Because mHome
 * is read at click time, setHome only stores the fragment and marks bit 0x2.
 */
package com.drametia.fangcaoparent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.drametia.fangcaoparent.R;

import com.drametia.fangcaoparent.generated.callback.OnClickListener;

public class FragmentBabyBindingImpl extends FragmentBabyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 binding slots in all. The view in slot 6 contains the include_empty layout, whose
        // binding is stored in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(6, 
            new String[] {"include_empty"},
            new int[] {7},
            new int[] {R.layout.include_empty});
        // Maps the ten listed view ids to slots 8 through 17, which the constructor reads into the
        // typed fields by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362677, 8);
        sViewsWithIds.put(2131362668, 9);
        sViewsWithIds.put(2131362482, 10);
        sViewsWithIds.put(2131363933, 11);
        sViewsWithIds.put(2131363447, 12);
        sViewsWithIds.put(2131362672, 13);
        sViewsWithIds.put(2131362658, 14);
        sViewsWithIds.put(2131363475, 15);
        sViewsWithIds.put(2131363016, 16);
        sViewsWithIds.put(2131363106, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;

    public FragmentBabyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 18-slot array from the root view using the include and id tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentBabyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observed local field count, which matches the single id 0 that onFieldChange
        // maps to the empty include.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (com.drametia.fangcaoparent.databinding.IncludeEmptyBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        setContainedBinding(this.layoutEmpty);
        this.layoutInfoBaby.setTag(null);
        this.lvCheckBaby.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new OnClickListener(this, 4);
        // Each listener carries this binding and a source id. Id 1 goes to mboundView1 and
        // addBaby, 2 to lvCheckBaby and checkBaby, 3 to mboundView3 and joinSchool, 4 to
        // mboundView4 and lookAuit, and 5 to mboundView5 and call.
        mCallback176 = new OnClickListener(this, 5);
        mCallback173 = new OnClickListener(this, 2);
        mCallback174 = new OnClickListener(this, 3);
        mCallback172 = new OnClickListener(this, 1);
        // Runs after the listeners are assigned, so the first pass has non-null listeners to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4, the only bit executeBindings tests before touching
                // its own views.
                mDirtyFlags = 0x4L;
        }
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding's flags are set or the empty include has unapplied changes.
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 18 is accepted, the same id setHome reports to notifyPropertyChanged. Other ids
        // return false, and a non-BabyFragmant object throws ClassCastException at the cast.
        if (18 == variableId) {
            setHome((com.drametia.fangcaoparent.fragment.BabyFragmant) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHome(@Nullable com.drametia.fangcaoparent.fragment.BabyFragmant Home) {
        // Bit 0x2 lies outside the 0x4 mask, so a new fragment causes no view changes here. Clicks
        // pick up the new value straight from mHome.
        this.mHome = Home;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutEmpty((com.drametia.fangcaoparent.databinding.IncludeEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(com.drametia.fangcaoparent.databinding.IncludeEmptyBinding LayoutEmpty, int fieldId) {
        // Marks bit 0x1 when the empty include reports field 0, which keeps hasPendingBindings
        // true until the next pass clears the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full pass. Later setHome calls leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.lvCheckBaby.setOnClickListener(mCallback173);
            this.mboundView1.setOnClickListener(mCallback172);
            this.mboundView3.setOnClickListener(mCallback174);
            this.mboundView4.setOnClickListener(mCallback175);
            this.mboundView5.setOnClickListener(mCallback176);
        }
        // The empty include applies its own pending changes after this binding's work.
        executeBindingsOn(layoutEmpty);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Presenter.addBaby()
        boolean home7AddBaby = false;
        // Presenter
        com.drametia.fangcaoparent.fragment.BabyFragmant presenter = mHome;
        // Presenter.checkBaby()
        boolean home5CheckBaby = false;
        // Presenter.call()
        boolean home1Call = false;
        // Presenter.lookAuit()
        boolean home3LookAuit = false;
        // Presenter.joinSchool()
        boolean home4JoinSchool = false;



        // Example: a tap on lvCheckBaby arrives with sourceId 2, and with a non-null presenter
        // checkBaby runs. If mHome is null the tap does nothing, and an unknown sourceId matches
        // no case.
        switch(sourceId) {
            case 1: {
                // Presenter.addBaby()
                home7AddBaby = false;
                // home.addBaby()


                home7AddBaby = (presenter) != null;
                // home1Call is the shared gate in every case and holds whether presenter is
                // non-null.
                home1Call = home7AddBaby;
                if (home1Call) {

                    presenter.addBaby();
                }
                break;
            }
            case 2: {
                // Presenter.checkBaby()
                home5CheckBaby = false;
                // home.checkBaby()


                home5CheckBaby = (presenter) != null;
                home1Call = home5CheckBaby;
                if (home1Call) {

                    presenter.checkBaby();
                }
                break;
            }
            case 3: {
                // Presenter.joinSchool()
                home4JoinSchool = false;
                // home.joinSchool()


                home4JoinSchool = (presenter) != null;
                home1Call = home4JoinSchool;
                if (home1Call) {

                    presenter.joinSchool();
                }
                break;
            }
            case 4: {
                // Presenter.lookAuit()
                home3LookAuit = false;
                // home.lookAuit()


                home3LookAuit = (presenter) != null;
                home1Call = home3LookAuit;
                if (home1Call) {

                    presenter.lookAuit();
                }
                break;
            }
            case 5: {
                // Presenter.call()
                home1Call = false;
                // home.call()


                home1Call = (presenter) != null;
                if (home1Call) {

                    presenter.call();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutEmpty
        flag 1 (0x2L): home
        flag 2 (0x4L): null
    flag mapping end*/
}
