package androidx.databinding;

/**
 * The interface that the data binding compiler generates in every app (empty: the app declares no
 * instance binding adapters). The runtime references it but does not ship it.
 */
public interface DataBindingComponent {
}
