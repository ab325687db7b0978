package m.f;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/** Scoped providers: each is built once, through Dagger's {@link DoubleCheck}. */
public final class aeg {

	private aeg() {
	}

	public static <T> Provider<T> a(Provider<T> provider) {
		return DoubleCheck.provider(provider);
	}
}
