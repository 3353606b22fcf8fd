// Stand-in for the component type that the data-binding tool generates: this project binds through static
// adapters only, so the component carries no members.
package android.databinding;

public interface DataBindingComponent {
}
