// Stand-in for Android-PickerView's IPickerViewData (not served): the text an options picker shows for an item.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
