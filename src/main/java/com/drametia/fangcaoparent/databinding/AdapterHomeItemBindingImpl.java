/*
 * Implements the home row binding. It locates all 61 views of the row, keeps two of them in
 * private fields, and copies strings from the bound item into six text views. setVm records the
 * item and sets dirty bit 0, invalidateAll sets bit 1, and both request a rebind. executeBindings
 * later reads and clears those bits under the object's lock and then pushes the text. These bits
 * are the only state shared between the setters and the binding pass, so any new bound value needs
 * its own bit and a matching mask in executeBindings.
 */
package com.drametia.fangcaoparent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterHomeItemBindingImpl extends AdapterHomeItemBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Pairs a view id with the slot that view takes in the bindings array. These slots run from 7
     * to 60, which is 54 entries, after slots 0 to 6 that hold the root and the views this class
     * writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index cast in the private constructor. For example, slot
        // 7 becomes ivTypeHomeItem and slot 8 becomes ivNewHomeItem.
        sViewsWithIds.put(2131362627, 7);
        sViewsWithIds.put(2131362564, 8);
        sViewsWithIds.put(2131363438, 9);
        sViewsWithIds.put(2131363162, 10);
        sViewsWithIds.put(2131362766, 11);
        sViewsWithIds.put(2131363112, 12);
        sViewsWithIds.put(2131362817, 13);
        sViewsWithIds.put(2131363178, 14);
        sViewsWithIds.put(2131362713, 15);
        sViewsWithIds.put(2131363058, 16);
        sViewsWithIds.put(2131362810, 17);
        sViewsWithIds.put(2131363173, 18);
        sViewsWithIds.put(2131362837, 19);
        sViewsWithIds.put(2131362740, 20);
        sViewsWithIds.put(2131362357, 21);
        sViewsWithIds.put(2131362370, 22);
        sViewsWithIds.put(2131362381, 23);
        sViewsWithIds.put(2131363659, 24);
        sViewsWithIds.put(2131362353, 25);
        sViewsWithIds.put(2131362366, 26);
        sViewsWithIds.put(2131362377, 27);
        sViewsWithIds.put(2131363466, 28);
        sViewsWithIds.put(2131362362, 29);
        sViewsWithIds.put(2131362375, 30);
        sViewsWithIds.put(2131362386, 31);
        sViewsWithIds.put(2131364096, 32);
        sViewsWithIds.put(2131362355, 33);
        sViewsWithIds.put(2131362368, 34);
        sViewsWithIds.put(2131362379, 35);
        sViewsWithIds.put(2131363643, 36);
        sViewsWithIds.put(2131362360, 37);
        sViewsWithIds.put(2131362373, 38);
        sViewsWithIds.put(2131362384, 39);
        sViewsWithIds.put(2131363905, 40);
        sViewsWithIds.put(2131362748, 41);
        sViewsWithIds.put(2131364004, 42);
        sViewsWithIds.put(2131363540, 43);
        sViewsWithIds.put(2131362717, 44);
        sViewsWithIds.put(2131363399, 45);
        sViewsWithIds.put(2131362800, 46);
        sViewsWithIds.put(2131362590, 47);
        sViewsWithIds.put(2131363858, 48);
        sViewsWithIds.put(2131362798, 49);
        sViewsWithIds.put(2131363704, 50);
        sViewsWithIds.put(2131362358, 51);
        sViewsWithIds.put(2131362371, 52);
        sViewsWithIds.put(2131362382, 53);
        sViewsWithIds.put(2131362387, 54);
        sViewsWithIds.put(2131362727, 55);
        sViewsWithIds.put(2131362427, 56);
        sViewsWithIds.put(2131363418, 57);
        sViewsWithIds.put(2131362774, 58);
        sViewsWithIds.put(2131362548, 59);
        sViewsWithIds.put(2131363615, 60);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 4, a text view with no public field. It shows the same content string as
     * tvWorkContentHomeItem.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the view tree under root and fills an array of 61 slots: 7 for the root
     * and the bound views, plus 54 through sViewsWithIds. The private constructor then casts each
     * slot.
     */
    public AdapterHomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the base constructor's parameter order. A slot put under the wrong
     * parameter fails with ClassCastException only when the types differ; when they match, the
     * wrong view is used silently. 0 is passed because no observable fields are tracked.
     */
    private AdapterHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the views in slots 0 to 6 have their tags reset. The id-mapped views are left
        // untouched.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvMsgHomeItem.setTag(null);
        this.tvTimeHomeItem.setTag(null);
        this.tvTypeHomeItem.setTag(null);
        this.tvWorkContentHomeItem.setTag(null);
        this.tvWorkTitleHomeItem.setTag(null);
        // Stores this binding on the root view, so looking up the binding from that view returns
        // this object.
        setRootTag(root);
        // Schedules the first pass even if setVm is never called. That pass writes null to each
        // bound text.
        invalidateAll();
    }

    /**
     * Overwrites every flag with bit 1 instead of OR-ing it in; this also replaces the all-ones
     * starting value of mDirtyFlags. That is enough because executeBindings treats bits 0 and 1
     * alike through the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 39 is the binding id of the "vm" variable
        if (39 == variableId) {
            setVm((com.drametia.fangcaoparent.model.MainBeanV2.MainBeanData.MainBeanDataList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.drametia.fangcaoparent.model.MainBeanV2.MainBeanData.MainBeanDataList Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every string starts as null, so a missing item or missing content writes null to the
        // affected views rather than leaving old text.
        java.lang.String vmContentMsg = null;
        java.lang.String vmMsgTypeStr = null;
        java.lang.String vmTime = null;
        java.lang.String vmContentContent = null;
        com.drametia.fangcaoparent.model.MainBeanV2.MainBeanData.MainBeanDataList.Content vmContent = null;
        java.lang.String vmContentTitle = null;
        com.drametia.fangcaoparent.model.MainBeanV2.MainBeanData.MainBeanDataList vm = mVm;

        // Mask 0x3 covers bit 0 (new item) and bit 1 (invalidateAll); either one rereads all
        // values.
        if ((dirtyFlags & 0x3L) != 0) {



                // When vm is null, vmContent stays null too, so the next check also skips and all
                // six strings remain null.
                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                    // read vm.msgTypeStr
                    vmMsgTypeStr = vm.getMsgTypeStr();
                    // read vm.time
                    vmTime = vm.getTime();
                }


                // Example: an item whose content is null still sets the time and type texts, but
                // the message, title and both content views get null.
                if (vmContent != null) {
                    // read vm.content.msg
                    vmContentMsg = vmContent.getMsg();
                    // read vm.content.content
                    vmContentContent = vmContent.getContent();
                    // read vm.content.title
                    vmContentTitle = vmContent.getTitle();
                }
        }
        // Uses the same mask as the read step, so reading and writing always happen in the same
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView4 and tvWorkContentHomeItem both receive vmContentContent and always show
            // the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmContentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgHomeItem, vmContentMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeHomeItem, vmTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypeHomeItem, vmMsgTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkContentHomeItem, vmContentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkTitleHomeItem, vmContentTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
