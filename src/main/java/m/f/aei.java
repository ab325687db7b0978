package m.f;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

/** Members injectors that inject nothing: Dagger's {@link MembersInjectors#noOp()}. */
public final class aei {

	private aei() {
	}

	public static <T> aee<T> a() {
		MembersInjector<T> noOp = MembersInjectors.noOp();
		return noOp::injectMembers;
	}
}
