package m.f;

/** The component's members injector: Dagger's {@link dagger.MembersInjector} under this name. */
public interface aee<T> extends dagger.MembersInjector<T> {
}
