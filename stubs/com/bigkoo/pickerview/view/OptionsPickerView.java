// Stand-in for Android-PickerView's OptionsPickerView (not served): one wheel over the items.
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.contrarywind.interfaces.IPickerViewData;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final OptionsPickerBuilder builder;
    private final NumberPicker picker;

    public OptionsPickerView(OptionsPickerBuilder b) {
        super(b.context, b.title, b.submitText, b.cancelText, b.submitColor, b.cancelColor);
        builder = b;
        picker = new NumberPicker(context);
        picker.setWrapSelectorWheel(false);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        wheels.addView(picker);
    }

    public void setPicker(List<? extends T> items) {
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            Object item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(Math.max(texts.length - 1, 0));
        if (texts.length > 0) picker.setDisplayedValues(texts);
        picker.setValue(0);
    }

    @Override
    protected void onSubmit() {
        // Only the first wheel is reported here, with 0 for the other two and a null view;
        // Android-PickerView passes all three positions and the tapped view.
        if (builder.listener != null) builder.listener.onOptionsSelect(picker.getValue(), 0, 0, null);
    }
}
