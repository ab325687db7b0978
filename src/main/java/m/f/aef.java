package m.f;

import dagger.internal.DelegateFactory;
import javax.inject.Provider;

/**
 * A provider handed out before the one it stands for exists; {@link #a} sets that one, once,
 * through Dagger's {@link DelegateFactory}.
 */
public final class aef<T> implements Provider<T> {

	private final DelegateFactory<T> delegate = new DelegateFactory<>();

	public void a(Provider<T> provider) {
		this.delegate.setDelegatedProvider(provider);
	}

	@Override
	public T get() {
		return this.delegate.get();
	}
}
