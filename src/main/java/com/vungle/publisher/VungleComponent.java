/*
 * Wires an object graph from the three modules a Builder holds, then serves it through nine inject
 * methods, each passing its argument to one MembersInjector built during construction. The
 * constructor, initDependencies, initGraph and the constructor's closing statements form one
 * ordered run of field assignments. Most steps build a MembersInjector from earlier provider
 * fields, give it to a factory, and usually wrap that factory in DoubleCheck, so the first get()
 * creates the object and later calls return it. Loops between types are broken with
 * DelegateFactory instances handed out unset and given their provider later in the same run.
 */
package com.vungle.publisher;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import com.vungle.publisher.env.AndroidDevice;
import com.vungle.publisher.env.WrapperFramework;
import com.vungle.publisher.inject.EndpointModule;

import dagger.MembersInjector;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Builds the publisher's object graph and implements the injection methods of {@link sc}.
 */
public final class VungleComponent implements sc {

	// The byte parameter only distinguishes this constructor from the private one.
	public VungleComponent(Builder builder, byte unused) {
		// All construction work happens in the private constructor, so this overload builds
		// exactly the same graph.
		this(builder);
	}

	/**
	 * Must finish before any inject method runs. The DelegateFactory instances it hands out are
	 * set only near its end, and a DelegateFactory whose get() is called before it is set throws
	 * IllegalStateException. The statements shown only pass providers around and never call get()
	 * themselves.
	 */
	private VungleComponent(Builder builder) {
		// Checked only when assertions are enabled. Otherwise a null builder throws
		// NullPointerException at the first builder.appModule read, after only the ql and bw
		// providers exist.
		assert builder != null;

		// Statement order here is dependency order, because every factory call reads the provider
		// fields at the moment it runs. A field read before its first assignment passes null. A
		// field that still holds its early DelegateFactory passes that instance. A field read after
		// its setDelegatedProvider line passes the newer provider. Moving a statement across any of
		// these points changes what it receives and still compiles.
		this.qlProvider = DoubleCheck.provider(qm.a());
		// bw takes no inputs, so it can be built first. It is read much later, by the mtA
		// delegate, the sx delegate and the FullScreenAdActivity injector.
		this.bwProvider = DoubleCheck.provider(bx.a());
		// Left unwrapped, so each get() goes straight to the app module's factory. Context is one
		// of the most widely shared inputs: many delegates below take it, and the cf provider's
		// factory takes it as a second argument beside its delegate.
		this.contextProvider = rg.a(builder.appModule);
		this.agtProvider = DoubleCheck.provider(agu.a());
		// Two String providers from the app module and context. rp feeds only the qu delegate,
		// while rf also reaches the AndroidDevice, jsA and eoA delegates.
		this.rfStringProvider = rf.a(builder.appModule, this.contextProvider);
		this.rpStringProvider = rp.a(builder.appModule, this.contextProvider);
		// First use of the pattern repeated throughout: build a MembersInjector from the providers
		// a type needs, give it to that type's factory, then wrap the factory in DoubleCheck so
		// the object is created once on first get() and shared afterwards.
		this.quDelegate = qw.a(this.rfStringProvider, this.rpStringProvider);
		this.quProvider = DoubleCheck.provider(qv.a(this.quDelegate));
		this.wrapperFrameworkProvider = ru_2.a(builder.appModule);
		this.puProvider = DoubleCheck.provider(rq.a(builder.appModule, this.contextProvider, this.wrapperFrameworkProvider));
		// Of the Android framework objects taken from the modules (context, audio, window, shared
		// preferences, Wi-Fi, connectivity, telephony), only the AudioManager provider is wrapped
		// in DoubleCheck here. The others reach their module factory on every get(), unless that
		// factory caches.
		this.audioManagerProvider = DoubleCheck.provider(rh.a(builder.appModule, this.contextProvider));
		// lr is the AudioManager's only reader. lr is in turn passed to AndroidDevice, nxA, baA,
		// by, op and the FullScreenAdActivity injector.
		this.lrDelegate = lt.a(this.audioManagerProvider);
		this.lrProvider = DoubleCheck.provider(ls.a(this.lrDelegate));
		this.windowManagerProvider = rt.a(builder.appModule, this.contextProvider);
		this.sharedPreferencesProvider = rk.a(builder.appModule, this.contextProvider);
		// Comes from the data module, not the app module, and is read only by the pf delegate.
		this.wifiManagerProvider = sb.a(builder.dataModule, this.contextProvider);
		// bt is read early by the pf, eoA, yj, zb, zk and zw delegates, and all of them keep this
		// unset instance. Delegates built after bt is set, such as uz, lz and py, receive the
		// newer provider instead.
		this.btProvider = new DelegateFactory<>();
		this.pfDelegate = ph.a(this.contextProvider, this.qlProvider, this.btProvider, this.wifiManagerProvider);
		this.pfProvider = DoubleCheck.provider(pg.a(this.pfDelegate));
		// The device-id strategy is the data module's second and last use. It is built over pf,
		// whose delegate holds the unset bt, so the AndroidDevice built next reaches bt through
		// that instance.
		this.deviceIdStrategyProvider = DoubleCheck.provider(sa.a(builder.dataModule, this.pfProvider));
		// This injector serves twice: it feeds the scoped AndroidDevice provider and is what
		// injectAndroidDevice calls. An object passed there therefore receives the same seven
		// providers as the instance this graph creates.
		this.androidDeviceDelegate = pl.a(this.lrProvider, this.windowManagerProvider, this.contextProvider, this.qlProvider, this.sharedPreferencesProvider, this.deviceIdStrategyProvider, this.rfStringProvider);
		this.androidDeviceProvider = DoubleCheck.provider(pk.a(this.androidDeviceDelegate));
		// pn is built from the scoped AndroidDevice and is among the most widely read providers
		// below. It reaches the ackA-style and yr-style delegates, the initialization listener and
		// VunglePubBase.
		this.pnProvider = DoubleCheck.provider(rj.a(builder.appModule, this.androidDeviceProvider));
		// Two unwrapped Class providers from the app module; the vungleA delegate is their only
		// reader.
		this.rsClassProvider = rs.a(builder.appModule);
		this.rnClassProvider = rn.a(builder.appModule);
		// Read by the ur and uk delegates, so it must exist before the uq loop starts.
		this.connectivityManagerProvider = ri.a(builder.appModule, this.contextProvider);
		// uq, ur and uk form a loop: ur takes uq, uk takes ur, and the uq provider kept in the
		// field is built from uk. The DelegateFactory created here with no arguments is what ur
		// receives. Two statements further on, a line of the form ((DelegateFactory)
		// this.uqProvider).setDelegatedProvider(this.uqProvider = ...) passes the uk-based provider
		// to it. Java evaluates the cast receiver before the argument, so setDelegatedProvider is
		// called on this early instance, and only after that does the field hold the new provider.
		// Splitting that line so the field is reassigned first would call setDelegatedProvider on
		// the new object instead, and the instance ur holds would never get one.
		this.uqProvider = new DelegateFactory<>();
		this.urDelegate = ut.a(this.contextProvider, this.uqProvider, this.qlProvider, this.connectivityManagerProvider);
		this.urProvider = DoubleCheck.provider(us.a(this.urDelegate));
		// Only the uk delegate reads the TelephonyManager, so it just has to come before uk.
		this.telephonyManagerProvider = rr.a(builder.appModule, this.contextProvider);
		this.ukDelegate = um.a(this.connectivityManagerProvider, this.urProvider, this.telephonyManagerProvider);
		// ukDelegate is also what injectUk calls. Objects passed there get the same connectivity,
		// ur and telephony providers as the scoped uk instance.
		this.ukProvider = DoubleCheck.provider(ul.a(this.ukDelegate));
		((DelegateFactory) this.uqProvider).setDelegatedProvider(this.uqProvider = DoubleCheck.provider(ro.a(builder.appModule, this.ukProvider)));
		// vungleA is set only in initDependencies, after aff is built. Of the delegates built
		// before that point, g and c take it, so they hold this unset instance.
		this.vungleAProvider = new DelegateFactory<>();
		// gmA is the unset instance read most widely: jA, wn, ep, dxC, jt, jcA, afy, yj, zk, aduA
		// and zw all take it, directly or through a delegate, before it is set at the end of
		// initDependencies.
		this.gmAProvider = new DelegateFactory<>();
		this.gDelegate = g.a(this.qlProvider, this.vungleAProvider, this.gmAProvider);
		// f and b are read only by the vungleA delegate. Their delegates take the unset vungleA,
		// so they reach it through that instance once it is set.
		this.fProvider = DoubleCheck.provider(f.a(this.gDelegate));
		this.cDelegate = c.a(this.qlProvider, this.vungleAProvider);
		this.bProvider = DoubleCheck.provider(b.a(this.cDelegate));
		// The cf provider kept in the field is built in initDependencies from bt. bt is built from
		// gmA, and gmA's delegate takes cf, so cf must start as a DelegateFactory. Every delegate
		// created before that point receives this early instance, and that is most of those in
		// this constructor. Its setDelegatedProvider call is also the only one here whose inner
		// factory takes contextProvider besides the delegate.
		this.cfProvider = new DelegateFactory<>();
		// huA is taken by the hu and ht delegates before its own delegate can be built. That
		// delegate needs hu, iz and ipA first.
		this.huAProvider = new DelegateFactory<>();
		this.huDelegate = ix.a(this.cfProvider, this.qlProvider, this.huAProvider);
		// Not wrapped in DoubleCheck, so nothing in this class caches hu. Its only reader is the
		// huA delegate.
		this.huProvider = iu.a(this.huDelegate);
		// jA is built from the unset gmA and is then read by ja, epA, jtA, dxC, dj, ge, aeaA,
		// aduA, adfA, dxB, adrA and aefA.
		this.jADelegate = l.a(this.gmAProvider);
		this.jAProvider = DoubleCheck.provider(k.a(this.jADelegate));
		// A three-step loop: ht takes the unset iz, ja takes ht, and iz is then set from a factory
		// over ja. ht keeps the early instance.
		this.izProvider = new DelegateFactory<>();
		this.htDelegate = jb.a(this.cfProvider, this.huAProvider, this.izProvider);
		this.htProvider = iy.a(this.htDelegate);
		this.jaDelegate = ja.a(this.cfProvider, this.jAProvider, this.htProvider);
		((DelegateFactory) this.izProvider).setDelegatedProvider(this.izProvider = DoubleCheck.provider(iz.a(this.jaDelegate)));
		// Two nested loops. ip takes the unset ipA, and inside that loop hv takes the unset hx, hy
		// takes hv, and hx is set. The ipA delegate is built only after that, so it receives the
		// newer hx provider.
		this.ipAProvider = new DelegateFactory<>();
		this.ipDelegate = it.a(this.ipAProvider);
		this.ipProvider = iq.a(this.ipDelegate);
		this.hxProvider = new DelegateFactory<>();
		this.hvDelegate = hz.a(this.cfProvider, this.hxProvider);
		this.hvProvider = hw.a(this.hvDelegate);
		this.hyDelegate = hy.a(this.cfProvider, this.hvProvider);
		((DelegateFactory) this.hxProvider).setDelegatedProvider(this.hxProvider = DoubleCheck.provider(hx.a(this.hyDelegate)));
		this.ipADelegate = is.a(this.ipProvider, this.hxProvider);
		((DelegateFactory) this.ipAProvider).setDelegatedProvider(this.ipAProvider = DoubleCheck.provider(ir.a(this.ipADelegate)));
		// huA is set last of the four loops. Its delegate therefore gets the newer iz and ipA
		// providers, while hu and ht keep the unset huA.
		this.huADelegate = iw.a(this.cfProvider, this.qlProvider, this.agtProvider, this.huProvider, this.izProvider, this.ipAProvider);
		((DelegateFactory) this.huAProvider).setDelegatedProvider(this.huAProvider = DoubleCheck.provider(iv.a(this.huADelegate)));
		// hProvider is unwrapped and read only by the vungleA delegate.
		this.iDelegate = i.a(this.qlProvider, this.huAProvider);
		this.hProvider = h.a(this.iDelegate);
		// wl, vyA and vtA need no provider from this class. wb.a() and vu.a() are called inline
		// and never kept in fields, so each result is used once, by its delegate.
		this.wlProvider = DoubleCheck.provider(wm.a());
		this.vyADelegate = wd.a(wb.a());
		this.vyAProvider = DoubleCheck.provider(wc.a(this.vyADelegate));
		this.vtADelegate = vw.a(vu.a());
		this.vtAProvider = DoubleCheck.provider(vv.a(this.vtADelegate));
		this.wiDelegate = wk.a(this.wlProvider, this.vyAProvider, this.vtAProvider);
		this.wiProvider = DoubleCheck.provider(wj.a(this.wiDelegate));
		// weProvider is unwrapped and is the first argument of the ym, zn, zz, aaf, aal, aau, aba,
		// xo, vc and xg delegates.
		this.weDelegate = wh.a(this.wiProvider);
		this.weProvider = wf.a(this.weDelegate);
		// skDelegate feeds the sk provider and is also what injectSk calls. The same holds for
		// sfDelegate and injectSf.
		this.skDelegate = sm.a(this.contextProvider);
		this.skProvider = sl.a(this.skDelegate);
		// A short chain: sj from the app module over sk, then sf over sj, then sr from the app
		// module over sf. sr becomes the second argument of every yr-style delegate.
		this.sjProvider = rl.a(builder.appModule, this.skProvider);
		this.sfDelegate = sh.a(this.sjProvider);
		this.sfProvider = DoubleCheck.provider(sg.a(this.sfDelegate));
		this.srProvider = DoubleCheck.provider(rm.a(builder.appModule, this.sfProvider));
		// ry comes from the endpoint module and rv from the app module. Together with pn, sr, pu
		// and the wrapper framework they make up the six leading arguments of the yr-style
		// delegates.
		this.ryStringProvider = ry.a(builder.endpointModule);
		this.rvStringProvider = rv.a(builder.appModule);
		// Demographic and AdConfig take no inputs and are wrapped. Both are also passed straight
		// to the VunglePubBase injector, and AdConfig feeds q as well.
		this.demographicProvider = DoubleCheck.provider(Demographic_Factory.create());
		this.abkDelegate = abk.a(this.srProvider);
		this.abjProvider = DoubleCheck.provider(abj.a(this.abkDelegate));
		// abh combines context, Demographic and abj, and abj is built over sr.
		this.abiDelegate = abi.a(this.contextProvider, this.demographicProvider, this.abjProvider);
		this.abhProvider = DoubleCheck.provider(abh.a(this.abiDelegate));
		this.adConfigProvider = DoubleCheck.provider(AdConfig_Factory.create());
		this.abmDelegate = abm.a(this.pnProvider);
		this.ablProvider = DoubleCheck.provider(abl.a(this.abmDelegate));
		// abo receives the uq provider after the uq loop was set, so it holds the newer provider,
		// not the early instance.
		this.aboDelegate = abo.a(this.contextProvider, this.adConfigProvider, this.pnProvider, this.ablProvider, this.uqProvider, this.puProvider);
		this.abnProvider = DoubleCheck.provider(abn.a(this.aboDelegate));
		// MembersInjectors.noOp() injects nothing, so objects from abu's factory get only what
		// that factory supplies itself. The acp, acy, aez, aca, zg, adjA, aee, acd and other
		// noOp-based providers below follow the same rule.
		this.abuProvider = DoubleCheck.provider(abu.a(MembersInjectors.noOp()));
		this.acpProvider = DoubleCheck.provider(acp.a(MembersInjectors.noOp()));
		this.acoDelegate = aco.a(this.acpProvider);
		this.acnProvider = DoubleCheck.provider(acn.a(this.acoDelegate));
		// pv is set in initDependencies, after qfA. Delegates built before then (the ackA-style
		// ones, zk and adnA) keep this instance. uz, qp, lz and VunglePubBase are built later and
		// get the newer provider.
		this.pvProvider = new DelegateFactory<>();

		// ackA, adxA, actA, adaA and acqA start from the same six providers, abh, pn, pv, abn, pu
		// and abu, then add their own. adnA later keeps only the first five.
		this.ackADelegate = acm.a(this.abhProvider, this.pnProvider, this.pvProvider, this.abnProvider, this.puProvider, this.abuProvider, this.acnProvider);
		this.ackAProvider = DoubleCheck.provider(acl.a(this.ackADelegate));

		// yr, yx, za and yu share six leading providers (pn, sr, pu, ry, wrapper framework, rv)
		// and differ only in the last. zgA, ztA, aacA, aaiA, aaoA, aaxA and zqA repeat the same
		// shape.
		this.yrDelegate = yr.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.ackAProvider);
		this.yqProvider = DoubleCheck.provider(yq.a(this.yrDelegate));
		this.acyProvider = DoubleCheck.provider(acy.a(MembersInjectors.noOp()));
		this.acxDelegate = acx.a(this.acyProvider);
		this.acwProvider = DoubleCheck.provider(acw.a(this.acxDelegate));
		this.adxADelegate = adz.a(this.abhProvider, this.pnProvider, this.pvProvider, this.abnProvider, this.puProvider, this.abuProvider);
		this.adxAProvider = DoubleCheck.provider(ady.a(this.adxADelegate));
		// actA is the only one of its family that also takes a sibling, adxA, so adxA must be
		// built before it.
		this.actADelegate = acv.a(this.abhProvider, this.pnProvider, this.pvProvider, this.abnProvider, this.puProvider, this.abuProvider, this.acwProvider, this.adxAProvider);
		this.actAProvider = DoubleCheck.provider(acu.a(this.actADelegate));
		this.yxDelegate = yx.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.actAProvider);
		this.ywProvider = DoubleCheck.provider(yw.a(this.yxDelegate));
		this.aezProvider = DoubleCheck.provider(aez.a(MembersInjectors.noOp()));
		this.aeyDelegate = aey.a(this.aezProvider);
		this.aexProvider = DoubleCheck.provider(aex.a(this.aeyDelegate));
		this.adaADelegate = adc.a(this.abhProvider, this.pnProvider, this.pvProvider, this.abnProvider, this.puProvider, this.abuProvider, this.aexProvider);
		this.adaAProvider = DoubleCheck.provider(adb.a(this.adaADelegate));
		this.zaDelegate = za.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.adaAProvider);
		this.yzProvider = DoubleCheck.provider(yz.a(this.zaDelegate));
		this.acaProvider = DoubleCheck.provider(aca.a(MembersInjectors.noOp()));
		this.abzDelegate = abz.a(this.acaProvider);
		this.abyProvider = DoubleCheck.provider(aby.a(this.abzDelegate));

		this.acqADelegate = acs.a(this.abhProvider, this.pnProvider, this.pvProvider, this.abnProvider, this.puProvider, this.abuProvider, this.abyProvider);
		this.acqAProvider = DoubleCheck.provider(acr.a(this.acqADelegate));
		this.yuDelegate = yu.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.acqAProvider);
		this.ytProvider = DoubleCheck.provider(yt.a(this.yuDelegate));
		// ygB joins the four yr-style providers yq, yw, yz and yt into one scoped object, which ym
		// takes later.
		this.ygBDelegate = yi.a(this.yqProvider, this.ywProvider, this.yzProvider, this.ytProvider);
		this.ygBProvider = DoubleCheck.provider(yh.a(this.ygBDelegate));
		// wn is unwrapped and built from the unset gmA. It is read by yj, zk, zw, vo, aar, xw, vf,
		// xb and uz.
		this.wnDelegate = wp.a(this.gmAProvider);
		this.wnProvider = wo.a(this.wnDelegate);
		// csA loop: cs takes the unset csA, then csA's delegate takes cs and ejA. ejA has no
		// inputs, so it only has to be built before that delegate.
		this.csAProvider = new DelegateFactory<>();
		this.csDelegate = cw.a(this.cfProvider, this.csAProvider);
		this.csProvider = ct.a(this.csDelegate);
		this.ejAProvider = DoubleCheck.provider(ek.a());

		this.csADelegate = cv.a(this.cfProvider, this.csProvider, this.ejAProvider);
		((DelegateFactory) this.csAProvider).setDelegatedProvider(this.csAProvider = DoubleCheck.provider(cu.a(this.csADelegate)));
		// The common two-step loop shape, seen again for dbA, kdA, koA, heA, fb, fm, ii and ee.
		// Open XA, build X's delegate from cf and XA, keep X unwrapped, build XA's delegate from
		// cf and X, then set XA.
		this.ckAProvider = new DelegateFactory<>();
		this.ckDelegate = co.a(this.cfProvider, this.ckAProvider);
		this.ckProvider = cl.a(this.ckDelegate);
		this.ckADelegate = cn.a(this.cfProvider, this.ckProvider);
		((DelegateFactory) this.ckAProvider).setDelegatedProvider(this.ckAProvider = DoubleCheck.provider(cm.a(this.ckADelegate)));
		// py is set last of all, in initDependencies. gl, afy, aar, adnA, yc, afqA and aff all
		// take this unset instance.
		this.pyProvider = new DelegateFactory<>();
		this.glDelegate = gl.a(this.pnProvider, this.pyProvider);
		this.giProvider = gi.a(this.glDelegate);
		// gj wraps gi, which is built over the unset py. gj is then read by epA, jtA, dj and ge.
		this.gkDelegate = gk.a(this.giProvider);
		this.gjProvider = DoubleCheck.provider(gj.a(this.gkDelegate));
		this.dbAProvider = new DelegateFactory<>();
		this.dbDelegate = df.a(this.cfProvider, this.dbAProvider);
		this.dbProvider = dc.a(this.dbDelegate);
		this.dbADelegate = de.a(this.cfProvider, this.dbProvider);
		((DelegateFactory) this.dbAProvider).setDelegatedProvider(this.dbAProvider = DoubleCheck.provider(dd.a(this.dbADelegate)));
		// lgA is built over a noOp-based lg and is read by ep, js and lkB.
		this.lgProvider = lh.a(MembersInjectors.noOp());
		this.lgADelegate = lj.a(this.lgProvider);
		this.lgAProvider = DoubleCheck.provider(li.a(this.lgADelegate));
		// eoA and epA are opened together because ep's delegate takes both. epA is set right
		// after, but eoA stays unset until gd, jpB, eo, euA and ftA exist for its delegate.
		this.eoAProvider = new DelegateFactory<>();
		this.epAProvider = new DelegateFactory<>();
		this.epDelegate = et.a(this.cfProvider, this.gmAProvider, this.dbAProvider, this.giProvider, this.eoAProvider, this.epAProvider, this.lgAProvider);
		this.epProvider = eq.a(this.epDelegate);
		this.epADelegate = es.a(this.cfProvider, this.jAProvider, this.gjProvider, this.epProvider);
		((DelegateFactory) this.epAProvider).setDelegatedProvider(this.epAProvider = DoubleCheck.provider(er.a(this.epADelegate)));
		// jsA stays unset until its twelve-provider delegate can be built, which means after dxC,
		// jyA, jtA, kdA, kxA, jcA and dsA. js and jt keep this instance.
		this.jsAProvider = new DelegateFactory<>();
		this.jsDelegate = lf.a(this.cfProvider, this.jsAProvider, this.lgAProvider);
		this.jsProvider = lc.a(this.jsDelegate);
		// dxC combines cf (unset), jA, gmA (unset) and agt. It is then read by jy, eu, gt and dxB.
		this.dxCDelegate = eb.a(this.cfProvider, this.jAProvider, this.gmAProvider, this.agtProvider);
		this.dxCProvider = DoubleCheck.provider(ea.a(this.dxCDelegate));
		this.jyDelegate = kc.a(this.cfProvider, this.dxCProvider, this.agtProvider);
		this.jyProvider = jz.a(this.jyDelegate);
		this.jyADelegate = kb.a(this.jyProvider);
		this.jyAProvider = DoubleCheck.provider(ka.a(this.jyADelegate));
		this.jtAProvider = new DelegateFactory<>();
		// jt and ep take the same cf, gmA, dbA and gi inputs. dbA was already set, so both get its
		// newer provider.
		this.jtDelegate = jx.a(this.cfProvider, this.gmAProvider, this.dbAProvider, this.giProvider, this.jsAProvider, this.jtAProvider);
		this.jtProvider = ju.a(this.jtDelegate);
		this.jtADelegate = jw.a(this.cfProvider, this.jAProvider, this.gjProvider, this.jtProvider);
		((DelegateFactory) this.jtAProvider).setDelegatedProvider(this.jtAProvider = DoubleCheck.provider(jv.a(this.jtADelegate)));
		this.kdAProvider = new DelegateFactory<>();
		this.kdDelegate = kh.a(this.cfProvider, this.kdAProvider);
		this.kdProvider = ke.a(this.kdDelegate);
		this.kdADelegate = kg.a(this.cfProvider, this.kdProvider);
		((DelegateFactory) this.kdAProvider).setDelegatedProvider(this.kdAProvider = DoubleCheck.provider(kf.a(this.kdADelegate)));
		this.kxAProvider = new DelegateFactory<>();
		this.kxDelegate = lb.a(this.kxAProvider);
		this.kxProvider = ky.a(this.kxDelegate);
		// kxA's delegate takes kdA, so the kdA loop has to be set first. Otherwise kx would hold
		// kdA's unset instance.
		this.kxADelegate = la.a(this.kxProvider, this.kdAProvider);
		((DelegateFactory) this.kxAProvider).setDelegatedProvider(this.kxAProvider = DoubleCheck.provider(kz.a(this.kxADelegate)));
		this.jcAProvider = new DelegateFactory<>();
		this.jcDelegate = jg.a(this.cfProvider, this.jcAProvider);
		this.jcProvider = jd.a(this.jcDelegate);
		this.jcADelegate = jf.a(this.cfProvider, this.gmAProvider, this.jcProvider);
		((DelegateFactory) this.jcAProvider).setDelegatedProvider(this.jcAProvider = DoubleCheck.provider(je.a(this.jcADelegate)));
		// dt.a() is called inline. dsA is then read by the jsA and eoA delegates.
		this.dsADelegate = dv.a(dt.a());
		this.dsAProvider = DoubleCheck.provider(du.a(this.dsADelegate));
		// di starts unset because the jsA delegate needs di, while di's own delegate, through dg,
		// needs the newer jsA. So jsA is set first and keeps di's early instance, dg then gets the
		// newer jsA, and di is set last.
		this.diProvider = new DelegateFactory<>();

		this.jsADelegate = le.a(this.cfProvider, this.qlProvider, this.agtProvider, this.jsProvider, this.diProvider, this.rfStringProvider, this.jyAProvider, this.jtAProvider, this.kdAProvider, this.kxAProvider, this.jcAProvider, this.dsAProvider);
		((DelegateFactory) this.jsAProvider).setDelegatedProvider(this.jsAProvider = DoubleCheck.provider(ld.a(this.jsADelegate)));
		this.dgDelegate = dk.a(this.cfProvider, this.jsAProvider, this.diProvider);
		this.dgProvider = dh.a(this.dgDelegate);

		this.djDelegate = dj.a(this.cfProvider, this.jAProvider, this.dgProvider, this.gjProvider, this.jcAProvider);
		((DelegateFactory) this.diProvider).setDelegatedProvider(this.diProvider = DoubleCheck.provider(di.a(this.djDelegate)));
		// gd loop: en takes the unset eoA and gd, then ge takes en, and gd is set. en keeps eoA's
		// early instance.
		this.gdProvider = new DelegateFactory<>();
		this.enDelegate = gf.a(this.cfProvider, this.eoAProvider, this.gdProvider);
		this.enProvider = gc.a(this.enDelegate);
		this.geDelegate = ge.a(this.cfProvider, this.jAProvider, this.enProvider, this.gjProvider);
		((DelegateFactory) this.gdProvider).setDelegatedProvider(this.gdProvider = DoubleCheck.provider(gd.a(this.geDelegate)));
		// jpB is built after di, jtA, epA and gd have all been set. It is read by the eoA and
		// vungleA delegates.
		this.jpBDelegate = jr.a(this.cfProvider, this.diProvider, this.jtAProvider, this.epAProvider, this.gdProvider);
		this.jpBProvider = DoubleCheck.provider(jq.a(this.jpBDelegate));
		// eo holds the unset eoA and is passed on to eoA's own delegate.
		this.eoDelegate = gb.a(this.cfProvider, this.qlProvider, this.eoAProvider);
		this.eoProvider = fy.a(this.eoDelegate);
		// eu repeats jy's inputs (cf, dxC, agt), and gt does the same. eu and gt are wrapped in
		// DoubleCheck, while jy is not.
		this.euDelegate = ey.a(this.cfProvider, this.dxCProvider, this.agtProvider);
		this.euProvider = DoubleCheck.provider(ev.a(this.euDelegate));
		this.euADelegate = ex.a(this.euProvider);
		this.euAProvider = DoubleCheck.provider(ew.a(this.euADelegate));
		// Nested loops: ft takes the unset ftA, and the fb loop is set fully inside. The ftA
		// delegate then gets the newer fb provider.
		this.ftAProvider = new DelegateFactory<>();
		this.ftDelegate = fx.a(this.ftAProvider);
		this.ftProvider = fu.a(this.ftDelegate);
		this.fbProvider = new DelegateFactory<>();
		this.ezDelegate = fd.a(this.cfProvider, this.fbProvider);
		this.ezProvider = fa.a(this.ezDelegate);
		this.fcDelegate = fc.a(this.cfProvider, this.ezProvider);
		((DelegateFactory) this.fbProvider).setDelegatedProvider(this.fbProvider = DoubleCheck.provider(fb.a(this.fcDelegate)));
		this.ftADelegate = fw.a(this.ftProvider, this.fbProvider);
		((DelegateFactory) this.ftAProvider).setDelegatedProvider(this.ftAProvider = DoubleCheck.provider(fv.a(this.ftADelegate)));

		// The eoA delegate takes twelve providers. bt is still unset here, while epA, jpB, gd, euA
		// and ftA already hold their newer providers.
		this.eoADelegate = ga.a(this.cfProvider, this.qlProvider, this.agtProvider, this.rfStringProvider, this.epAProvider, this.jpBProvider, this.eoProvider, this.gdProvider, this.btProvider, this.euAProvider, this.dsAProvider, this.ftAProvider);
		((DelegateFactory) this.eoAProvider).setDelegatedProvider(this.eoAProvider = DoubleCheck.provider(fz.a(this.eoADelegate)));
		// Nested loops: fe takes the unset fg, the fm loop is set inside, and fg's delegate then
		// takes fe and the newer fm.
		this.fgProvider = new DelegateFactory<>();
		this.feDelegate = fi.a(this.cfProvider, this.fgProvider);
		this.feProvider = ff.a(this.feDelegate);
		this.fmProvider = new DelegateFactory<>();
		this.fkDelegate = fo.a(this.cfProvider, this.fmProvider);
		this.fkProvider = fl.a(this.fkDelegate);
		this.fnDelegate = fn.a(this.cfProvider, this.fkProvider);
		((DelegateFactory) this.fmProvider).setDelegatedProvider(this.fmProvider = DoubleCheck.provider(fm.a(this.fnDelegate)));
		this.fhDelegate = fh.a(this.cfProvider, this.feProvider, this.fmProvider);
		((DelegateFactory) this.fgProvider).setDelegatedProvider(this.fgProvider = DoubleCheck.provider(fg.a(this.fhDelegate)));
		// fjA, ifA, knA and hdA share one shape. X's delegate takes cf, csA, agt and the unset XA.
		// XA's delegate takes cf, csA, ckA, its own extra providers and X. All four are set before
		// cqB, which takes them.
		this.fjAProvider = new DelegateFactory<>();
		this.fjDelegate = fs.a(this.cfProvider, this.csAProvider, this.agtProvider, this.fjAProvider, this.fgProvider);
		this.fjProvider = fp.a(this.fjDelegate);
		// dp.a() is called inline. dq is read only by the fjA and knA delegates.
		this.drDelegate = dr.a(dp.a());
		this.dqProvider = DoubleCheck.provider(dq.a(this.drDelegate));
		this.fjADelegate = fr.a(this.cfProvider, this.csAProvider, this.ckAProvider, this.eoAProvider, this.fgProvider, this.fjProvider, this.dqProvider);
		((DelegateFactory) this.fjAProvider).setDelegatedProvider(this.fjAProvider = DoubleCheck.provider(fq.a(this.fjADelegate)));
		// Nested loops: ia takes the unset ic, the ii loop is set inside, then ic's delegate takes
		// ia and the newer ii.
		this.icProvider = new DelegateFactory<>();
		this.iaDelegate = ie.a(this.cfProvider, this.icProvider);
		this.iaProvider = ib.a(this.iaDelegate);
		this.iiProvider = new DelegateFactory<>();
		this.igDelegate = ik.a(this.cfProvider, this.iiProvider);
		this.igProvider = ih.a(this.igDelegate);
		this.ijDelegate = ij.a(this.cfProvider, this.igProvider);
		((DelegateFactory) this.iiProvider).setDelegatedProvider(this.iiProvider = DoubleCheck.provider(ii.a(this.ijDelegate)));
		this.idDelegate = id.a(this.cfProvider, this.iaProvider, this.iiProvider);
		((DelegateFactory) this.icProvider).setDelegatedProvider(this.icProvider = DoubleCheck.provider(ic.a(this.idDelegate)));
		this.ifAProvider = new DelegateFactory<>();

		// if holds the newer ic but the unset ifA. The ifA delegate also takes the newer huA.
		this.ifDelegate = io.a(this.cfProvider, this.csAProvider, this.agtProvider, this.ifAProvider, this.icProvider);
		this.ifProvider = il.a(this.ifDelegate);
		this.ifADelegate = in.a(this.cfProvider, this.csAProvider, this.ckAProvider, this.icProvider, this.huAProvider, this.ifProvider);
		((DelegateFactory) this.ifAProvider).setDelegatedProvider(this.ifAProvider = DoubleCheck.provider(im.a(this.ifADelegate)));
		// Nested loops: ki takes the unset kiA, the koA loop is set, then kiA's delegate takes ki
		// and the newer koA.
		this.kiAProvider = new DelegateFactory<>();
		this.kiDelegate = km.a(this.cfProvider, this.kiAProvider);
		this.kiProvider = kj.a(this.kiDelegate);
		this.koAProvider = new DelegateFactory<>();
		this.koDelegate = ks.a(this.cfProvider, this.koAProvider);
		this.koProvider = kp.a(this.koDelegate);
		this.koADelegate = kr.a(this.cfProvider, this.koProvider);
		((DelegateFactory) this.koAProvider).setDelegatedProvider(this.koAProvider = DoubleCheck.provider(kq.a(this.koADelegate)));
		this.kiADelegate = kl.a(this.cfProvider, this.kiProvider, this.koAProvider);
		((DelegateFactory) this.kiAProvider).setDelegatedProvider(this.kiAProvider = DoubleCheck.provider(kk.a(this.kiADelegate)));
		this.knAProvider = new DelegateFactory<>();
		this.knDelegate = kw.a(this.cfProvider, this.csAProvider, this.agtProvider, this.knAProvider);
		this.knProvider = kt.a(this.knDelegate);

		// knA closes over jsA and kiA, which are both already set. kn keeps knA's early instance.
		this.knADelegate = kv.a(this.cfProvider, this.csAProvider, this.ckAProvider, this.jsAProvider, this.kiAProvider, this.knProvider, this.dqProvider);
		((DelegateFactory) this.knAProvider).setDelegatedProvider(this.knAProvider = DoubleCheck.provider(ku.a(this.knADelegate)));
		this.lnProvider = lo.a(MembersInjectors.noOp());
		this.lnADelegate = lq.a(this.lnProvider);
		this.lnAProvider = DoubleCheck.provider(lp.a(this.lnADelegate));
		// gs takes the unset gsA and the noOp-based lnA. gt and gtA are built before gsA's
		// delegate, which needs gtA.
		this.gsAProvider = new DelegateFactory<>();
		this.gsDelegate = hr.a(this.cfProvider, this.gsAProvider, this.lnAProvider);
		this.gsProvider = ho.a(this.gsDelegate);
		this.gtDelegate = gx.a(this.cfProvider, this.dxCProvider, this.agtProvider);
		this.gtProvider = DoubleCheck.provider(gu.a(this.gtDelegate));
		this.gtADelegate = gw.a(this.gtProvider);
		this.gtAProvider = DoubleCheck.provider(gv.a(this.gtADelegate));
		this.gsADelegate = hq.a(this.cfProvider, this.qlProvider, this.agtProvider, this.gsProvider, this.gtAProvider);
		((DelegateFactory) this.gsAProvider).setDelegatedProvider(this.gsAProvider = DoubleCheck.provider(hp.a(this.gsADelegate)));
		// Nested loops: gy takes the unset gyA, the heA loop is set, then gyA's delegate takes gy
		// and the newer heA.
		this.gyAProvider = new DelegateFactory<>();
		this.gyDelegate = hc.a(this.cfProvider, this.gyAProvider);
		this.gyProvider = gz.a(this.gyDelegate);
		this.heAProvider = new DelegateFactory<>();
		this.heDelegate = hi.a(this.cfProvider, this.heAProvider);
		this.heProvider = hf.a(this.heDelegate);
		this.heADelegate = hh.a(this.cfProvider, this.heProvider);
		((DelegateFactory) this.heAProvider).setDelegatedProvider(this.heAProvider = DoubleCheck.provider(hg.a(this.heADelegate)));

		this.gyADelegate = hb.a(this.cfProvider, this.gyProvider, this.heAProvider);
		((DelegateFactory) this.gyAProvider).setDelegatedProvider(this.gyAProvider = DoubleCheck.provider(ha.a(this.gyADelegate)));
		// hdA closes over gsA and gyA, which are both already set.
		this.hdAProvider = new DelegateFactory<>();

		this.hdDelegate = hm.a(this.cfProvider, this.csAProvider, this.agtProvider, this.hdAProvider);
		this.hdProvider = hj.a(this.hdDelegate);
		this.hdADelegate = hl.a(this.cfProvider, this.csAProvider, this.ckAProvider, this.gsAProvider, this.gyAProvider, this.hdProvider);
		((DelegateFactory) this.hdAProvider).setDelegatedProvider(this.hdAProvider = DoubleCheck.provider(hk.a(this.hdADelegate)));
		// cqB takes the four newer providers fjA, ifA, knA and hdA. It is read by afy, afi, agg
		// and agb.
		this.cqBDelegate = cy.a(this.cfProvider, this.fjAProvider, this.ifAProvider, this.knAProvider, this.hdAProvider);
		this.cqBProvider = DoubleCheck.provider(cx.a(this.cqBDelegate));
		// yc is set in initDependencies after ym, zn, zz, aaf, aal, aau and aba exist. afy and zf
		// take this unset instance.
		this.ycProvider = new DelegateFactory<>();

		this.afyDelegate = aga.a(this.qlProvider, this.cqBProvider, this.fjAProvider, this.knAProvider, this.hdAProvider, this.ycProvider, this.pyProvider, this.ifAProvider, this.gmAProvider);
		this.afyProvider = DoubleCheck.provider(afz.a(this.afyDelegate));
		// yj is unwrapped. It combines the unset gmA and bt with wn and afy.
		this.yjDelegate = yl.a(this.gmAProvider, this.wnProvider, this.btProvider, this.afyProvider);
		this.yjProvider = yk.a(this.yjDelegate);
		// ym is the first of several "we, builder, worker" triples: zn, zz, aaf, aal, aau, aba,
		// xo, vc and xg follow the same form. yc's delegate later takes seven of them.
		this.ymDelegate = yo.a(this.weProvider, this.ygBProvider, this.yjProvider);
		this.ymProvider = DoubleCheck.provider(yn.a(this.ymDelegate));
		this.zgProvider = DoubleCheck.provider(zh.a(MembersInjectors.noOp()));
		this.adiDelegate = adm.a(this.pnProvider, this.puProvider);
		this.adiProvider = DoubleCheck.provider(adl.a(this.adiDelegate));

		// zgA extends the yr shape with two trailing providers, zg and adi, instead of one.
		this.zgADelegate = zj.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.zgProvider, this.adiProvider);
		this.zgAProvider = DoubleCheck.provider(zi.a(this.zgADelegate));
		this.adjAProvider = DoubleCheck.provider(adk.a(MembersInjectors.noOp()));
		// ze wraps a delegate over the unset yc, and zb combines the unset bt with ze.
		this.zfDelegate = zf.a(this.ycProvider);
		this.zeProvider = DoubleCheck.provider(ze.a(this.zfDelegate));
		this.zbDelegate = zd.a(this.btProvider, this.zeProvider);
		this.zbProvider = DoubleCheck.provider(zc.a(this.zbDelegate));
		this.zkDelegate = zm.a(this.gmAProvider, this.wnProvider, this.btProvider, this.adjAProvider, this.pvProvider, this.qlProvider, this.zbProvider);
		this.zkProvider = zl.a(this.zkDelegate);
		this.znDelegate = zp.a(this.weProvider, this.zgAProvider, this.zkProvider);
		this.znProvider = DoubleCheck.provider(zo.a(this.znDelegate));
		// ztA reuses adxA, the provider built earlier for actA, so both share one scoped instance.
		this.ztADelegate = zv.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.adxAProvider);
		this.ztAProvider = DoubleCheck.provider(zu.a(this.ztADelegate));
		// aee and acd are noOp-based. aeq wraps acd, and adrA in initDependencies takes the same
		// jA, aee, agt and aeq providers as aeaA.
		this.aeeProvider = DoubleCheck.provider(aee.a(MembersInjectors.noOp()));
		this.acdProvider = DoubleCheck.provider(acd.a(MembersInjectors.noOp()));
		this.aerDelegate = aer.a(this.acdProvider);
		this.aeqProvider = DoubleCheck.provider(aeq.a(this.aerDelegate));

		this.aeaADelegate = aec.a(this.jAProvider, this.aeeProvider, this.agtProvider, this.aeqProvider);
		this.aeaAProvider = DoubleCheck.provider(aeb.a(this.aeaADelegate));
		// aduA takes the unset gmA. aduA and adfA are also read later by aftB and xt.
		this.aduADelegate = adw.a(this.jAProvider, this.agtProvider, this.gmAProvider);
		this.aduAProvider = DoubleCheck.provider(adv.a(this.aduADelegate));
		this.adfADelegate = adh.a(this.jAProvider, this.agtProvider);
		this.adfAProvider = DoubleCheck.provider(adg.a(this.adfADelegate));
		this.zwDelegate = zy.a(this.gmAProvider, this.wnProvider, this.btProvider, this.qlProvider, this.aeaAProvider, this.aduAProvider, this.adfAProvider);
		this.zwProvider = DoubleCheck.provider(zx.a(this.zwDelegate));
		this.zzDelegate = aab.a(this.weProvider, this.ztAProvider, this.zwProvider);
		this.zzProvider = DoubleCheck.provider(aaa.a(this.zzDelegate));
		// aelA feeds both aeiA here and aaiA in initDependencies.
		this.aelADelegate = aen.a(this.pnProvider, this.puProvider);
		this.aelAProvider = DoubleCheck.provider(aem.a(this.aelADelegate));
		this.aeiADelegate = aek.a(this.aelAProvider);
		this.aeiAProvider = DoubleCheck.provider(aej.a(this.aeiADelegate));

		this.aacADelegate = aae.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.aeiAProvider);
		this.aacAProvider = DoubleCheck.provider(aad.a(this.aacADelegate));
		// Must run after everything above, because it reads weProvider, wnProvider, aacAProvider,
		// aelAProvider and the other fields already set. It leaves vfDelegate set for initGraph's
		// first statement.
		initDependencies();
		// Runs before the statements below because it assigns xgDelegate and rxStringProvider,
		// which they read next. Swapping the order would pass null to xh.a and uy.a.
		initGraph(builder);
		// Wraps the xg injector built in initGraph's last statement.
		this.xgProvider = DoubleCheck.provider(xh.a(this.xgDelegate));
		// uvA takes rxString, which initGraph assigned. uz takes gmA, wn, bt and pv, and by now
		// all of these hold their newer providers.
		this.uvProvider = uw.a(MembersInjectors.noOp());
		this.uvADelegate = uy.a(this.pnProvider, this.rxStringProvider, this.uvProvider);
		this.uvAProvider = DoubleCheck.provider(ux.a(this.uvADelegate));
		this.uzDelegate = vb.a(this.gmAProvider, this.wnProvider, this.btProvider, this.pvProvider, this.agtProvider);
		this.uzProvider = DoubleCheck.provider(va.a(this.uzDelegate));
		this.vcDelegate = ve.a(this.weProvider, this.uvAProvider, this.uzProvider);
		this.vcProvider = DoubleCheck.provider(vd.a(this.vcDelegate));
		// wr is unwrapped and read by qp and lz.
		this.wrDelegate = wt.a(this.xgProvider, this.vcProvider, this.gmAProvider, this.btProvider);
		this.wrProvider = ws.a(this.wrDelegate);
		this.qpDelegate = qr.a(this.wrProvider, this.pvProvider, this.gmAProvider);
		this.qpProvider = DoubleCheck.provider(qq.a(this.qpDelegate));
		// The two listener injectors and their providers are stored raw-typed. Both providers are
		// then passed to the InitializationEventListener injector.
		this.initialConfigUpdatedEventListenerDelegate = InitializationEventListener_InitialConfigUpdatedEventListener_MembersInjector.create(this.qlProvider, this.qpProvider);
		this.initialConfigUpdatedEventListenerProvider = DoubleCheck.provider(InitializationEventListener_InitialConfigUpdatedEventListener_Factory.create(this.initialConfigUpdatedEventListenerDelegate));
		this.lyProvider = mc.a(MembersInjectors.noOp());
		this.lyADelegate = me.a(this.pnProvider, this.agtProvider, this.contextProvider, this.lyProvider);
		this.lyAProvider = DoubleCheck.provider(md.a(this.lyADelegate));
		// lz combines pv, agt, lyA, wr, bt and gmA, and all of these hold their newer providers
		// here.
		this.lzDelegate = mb.a(this.pvProvider, this.agtProvider, this.lyAProvider, this.wrProvider, this.btProvider, this.gmAProvider);
		this.lzProvider = DoubleCheck.provider(ma.a(this.lzDelegate));
		this.globalEventListenerDelegate = InitializationEventListener_GlobalEventListener_MembersInjector.create(this.qlProvider, this.lzProvider);
		this.globalEventListenerProvider = DoubleCheck.provider(InitializationEventListener_GlobalEventListener_Factory.create(this.globalEventListenerDelegate));
		// Takes nine providers. vungleA, bt, yc and py were set in initDependencies, so this
		// injector never sees their early instances.
		this.initializationEventListenerDelegate = InitializationEventListener_MembersInjector.create(this.qlProvider, this.vungleAProvider, this.btProvider, this.ycProvider, this.afyProvider, this.initialConfigUpdatedEventListenerProvider, this.globalEventListenerProvider, this.pyProvider, this.pnProvider);
		this.initializationEventListenerProvider = DoubleCheck.provider(InitializationEventListener_Factory.create(this.initializationEventListenerDelegate));
		// mtA takes ql, pn and bw, and is read only by the VunglePubBase injector.
		this.mtADelegate = mx.a(this.qlProvider, this.pnProvider, this.bwProvider);
		this.mtAProvider = DoubleCheck.provider(mw.a(this.mtADelegate));
		// Built only for injectVunglePubBase, from fourteen providers. qProvider and ppProvider
		// come from initDependencies, and cfProvider already holds its newer value.
		this.vunglePubBaseDelegate = VunglePubBase_MembersInjector.create(this.vungleAProvider, this.initializationEventListenerProvider, this.quProvider, this.cfProvider, this.demographicProvider, this.pnProvider, this.qlProvider, this.adConfigProvider, this.qProvider, this.pvProvider, this.pyProvider, this.ppProvider, this.contextProvider, this.mtAProvider);
	}

	/**
	 * The three module fields start null and nothing here fills them. Anything the caller leaves
	 * null is passed as null to the module factories.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Called once, from the constructor, before initGraph. It opens and sets ee, sets yc, and
	 * closes the chain that finishes vungleA, pv, gmA, bt, cf and py.
	 */
	private void initDependencies() {
		// This method starts by reading weProvider and wnProvider from the constructor. gmA and bt
		// are still early DelegateFactory instances at this point.
		this.voDelegate = vq.a(this.gmAProvider, this.wnProvider, this.btProvider);
		// vo is unwrapped, built while gmA and bt are still unset, and read by aaf, aal, aba and
		// xo.
		this.voProvider = vp.a(this.voDelegate);
		this.aafDelegate = aah.a(this.weProvider, this.aacAProvider, this.voProvider);
		this.aafProvider = DoubleCheck.provider(aag.a(this.aafDelegate));
		this.aaiADelegate = aak.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.aelAProvider);
		this.aaiAProvider = DoubleCheck.provider(aaj.a(this.aaiADelegate));
		this.aalDelegate = aan.a(this.weProvider, this.aaiAProvider, this.voProvider);
		this.aalProvider = DoubleCheck.provider(aam.a(this.aalDelegate));
		// ee is the only loop that is both opened and set inside this method, in the usual
		// two-step shape.
		this.eeAProvider = new DelegateFactory<>();
		this.eeDelegate = ei.a(this.cfProvider, this.eeAProvider);
		this.eeProvider = ef.a(this.eeDelegate);
		this.eeADelegate = eh.a(this.cfProvider, this.eeProvider);
		((DelegateFactory) this.eeAProvider).setDelegatedProvider(this.eeAProvider = DoubleCheck.provider(eg.a(this.eeADelegate)));
		this.adqProvider = DoubleCheck.provider(adq.a(MembersInjectors.noOp()));
		// adnA gets the newer eeA but the unset pv and py. aaoA, aaxA and zqA all take adnA.
		this.adnADelegate = adp.a(this.abhProvider, this.pnProvider, this.pvProvider, this.abnProvider, this.puProvider, this.eeAProvider, this.adqProvider, this.pyProvider);
		this.adnAProvider = DoubleCheck.provider(ado.a(this.adnADelegate));
		this.aaoADelegate = aaq.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.adnAProvider);
		this.aaoAProvider = DoubleCheck.provider(aap.a(this.aaoADelegate));
		// aar takes gmA, bt and py while all three are still unset.
		this.aarDelegate = aat.a(this.gmAProvider, this.wnProvider, this.btProvider, this.pyProvider);
		this.aarProvider = DoubleCheck.provider(aas.a(this.aarDelegate));
		this.aauDelegate = aaw.a(this.weProvider, this.aaoAProvider, this.aarProvider);
		this.aauProvider = DoubleCheck.provider(aav.a(this.aauDelegate));
		this.aaxADelegate = aaz.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.adnAProvider);
		this.aaxAProvider = DoubleCheck.provider(aay.a(this.aaxADelegate));
		this.abaDelegate = abc.a(this.weProvider, this.aaxAProvider, this.voProvider);
		this.abaProvider = DoubleCheck.provider(abb.a(this.abaDelegate));
		// yc's delegate takes eleven providers. Setting yc here hands afy and ze the newer
		// provider through the early instance they hold.
		this.ycDelegate = ye.a(this.qlProvider, this.pyProvider, this.ymProvider, this.znProvider, this.zzProvider, this.aafProvider, this.aalProvider, this.aauProvider, this.abaProvider, this.gmAProvider, this.btProvider);
		((DelegateFactory) this.ycProvider).setDelegatedProvider(this.ycProvider = DoubleCheck.provider(yd.a(this.ycDelegate)));
		// q is built from AdConfig and read by the vungleA, FullScreenAdActivity and VunglePubBase
		// injectors.
		this.qDelegate = s.a(this.adConfigProvider);
		this.qProvider = DoubleCheck.provider(r.a(this.qDelegate));
		// pp combines ql, the unset bt, pq and shared preferences. It is read by afqA, vungleA, py
		// and VunglePubBase.
		this.prDelegate = pr.a(this.qlProvider);
		this.pqProvider = DoubleCheck.provider(pq.a(this.prDelegate));
		this.ppDelegate = pt.a(this.qlProvider, this.btProvider, this.pqProvider, this.sharedPreferencesProvider);
		this.ppProvider = DoubleCheck.provider(ps.a(this.ppDelegate));
		// cjB is built after eoA, huA, jsA and gsA were set, and is read by dxB, afc, vungleA and
		// FullScreenAdActivity.
		this.cjBDelegate = da.a(this.eoAProvider, this.huAProvider, this.jsAProvider, this.gsAProvider);
		this.cjBProvider = DoubleCheck.provider(cz.a(this.cjBDelegate));
		this.dxBDelegate = dz.a(this.cfProvider, this.jAProvider, this.cjBProvider, this.gmAProvider, this.jyAProvider, this.euAProvider, this.dxCProvider);
		this.dxBProvider = DoubleCheck.provider(dy.a(this.dxBDelegate));
		this.zqADelegate = zs.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.adnAProvider);
		this.zqAProvider = DoubleCheck.provider(zr.a(this.zqADelegate));
		this.xzDelegate = yb.a(this.wiProvider);
		this.xzProvider = ya.a(this.xzDelegate);
		this.viADelegate = vk.a(this.pnProvider);
		this.viAProvider = DoubleCheck.provider(vj.a(this.viADelegate));
		this.afoProvider = DoubleCheck.provider(afp.a());
		// xs.a() is called inline and never stored. afl also takes viA, xz and afo.
		this.aflDelegate = afn.a(this.viAProvider, xs.a(), this.xzProvider, this.afoProvider);
		this.aflProvider = DoubleCheck.provider(afm.a(this.aflDelegate));
		// afi, xw, xt and afqA are left unwrapped, so nothing in this class caches them.
		this.afiDelegate = afk.a(this.cqBProvider, this.gmAProvider, this.aflProvider, this.eoAProvider, this.dxBProvider);
		this.afiProvider = afj.a(this.afiDelegate);
		this.xwDelegate = xy.a(this.wnProvider);
		this.xwProvider = xx.a(this.xwDelegate);
		this.xtDelegate = xv.a(this.adfAProvider);
		this.xtProvider = xu.a(this.xtDelegate);
		this.afqADelegate = afs.a(this.pyProvider, this.ppProvider, this.qlProvider, this.btProvider);
		this.afqAProvider = afr.a(this.afqADelegate);
		this.adrADelegate = adt.a(this.jAProvider, this.aeeProvider, this.agtProvider, this.aeqProvider);
		this.adrAProvider = DoubleCheck.provider(ads.a(this.adrADelegate));
		// afaA and aeuA are noOp-based and are read only by aefA, which aftB combines with adrA
		// and aduA.
		this.afaAProvider = DoubleCheck.provider(afb.a(MembersInjectors.noOp()));
		this.aeuAProvider = DoubleCheck.provider(aev.a(MembersInjectors.noOp()));
		this.abpProvider = abq.a(MembersInjectors.noOp());
		this.absDelegate = abs.a(this.abpProvider);
		this.abrProvider = DoubleCheck.provider(abr.a(this.absDelegate));
		this.aefADelegate = aeh.a(this.jAProvider, this.agtProvider, this.afaAProvider, this.aeuAProvider, this.abrProvider);
		this.aefAProvider = DoubleCheck.provider(aeg.a(this.aefADelegate));
		this.aftBDelegate = afw.a(this.adrAProvider, this.aduAProvider, this.aefAProvider);
		this.aftBProvider = DoubleCheck.provider(afv.a(this.aftBDelegate));
		this.aftAProvider = DoubleCheck.provider(afu.a());
		this.afcDelegate = afe.a(this.cjBProvider, this.dxBProvider, this.gmAProvider);
		this.afcProvider = DoubleCheck.provider(afd.a(this.afcDelegate));

		// aff takes eleven providers and is read only by the vungleA delegate, which is why it is
		// built just before that delegate.
		this.affDelegate = afh.a(this.zqAProvider, this.xzProvider, this.afiProvider, this.xwProvider, this.xtProvider, this.afqAProvider, this.aftBProvider, this.aftAProvider, this.afcProvider, this.pyProvider, this.afoProvider);
		this.affProvider = afg.a(this.affDelegate);
		// From here the loops close one after another, and each step needs the one before it.
		// vungleA gets its provider first, then qf is built from that provider. pv gets its
		// provider from qfA, then gmA's delegate takes that pv. gmA gets its provider, then bt is
		// built from it. bt gets its provider, then cf is built from it. cf gets its provider,
		// then cc is built from it, and finally py. Reordering these steps hands a later step an
		// early DelegateFactory, or null, in place of the provider built just before it.
		this.vungleADelegate = e.a(this.qlProvider, this.pyProvider, this.contextProvider, this.pnProvider, this.rsClassProvider, this.rnClassProvider, this.btProvider, this.uqProvider, this.fProvider, this.bProvider, this.hProvider, this.ycProvider, this.pvProvider, this.huAProvider, this.jpBProvider, this.qProvider, this.ppProvider, this.gmAProvider, this.cjBProvider, this.dxBProvider, this.affProvider);
		((DelegateFactory) this.vungleAProvider).setDelegatedProvider(this.vungleAProvider = DoubleCheck.provider(d.a(this.vungleADelegate)));
		// qf gets the newer vungleA but the unset bt. pv's delegate then takes qfA.
		this.qfDelegate = qj.a(this.qlProvider, this.btProvider, this.vungleAProvider);
		this.qfProvider = qg.a(this.qfDelegate);
		this.qfADelegate = qi.a(this.qfProvider);
		this.qfAProvider = DoubleCheck.provider(qh.a(this.qfADelegate));
		this.pvDelegate = px.a(this.qfAProvider, this.contextProvider, this.sharedPreferencesProvider);
		((DelegateFactory) this.pvProvider).setDelegatedProvider(this.pvProvider = DoubleCheck.provider(pw.a(this.pvDelegate)));
		// gm takes cf and gmA while both are still unset. gmA's delegate then takes gm and the
		// newer pv.
		this.gmDelegate = gq.a(this.cfProvider, this.gmAProvider);
		this.gmProvider = gn.a(this.gmDelegate);
		this.gmADelegate = gp.a(this.cfProvider, this.pnProvider, this.pvProvider, this.gmProvider);
		((DelegateFactory) this.gmAProvider).setDelegatedProvider(this.gmAProvider = DoubleCheck.provider(go.a(this.gmADelegate)));
		this.btDelegate = bv.a(this.gmAProvider, this.agtProvider);
		((DelegateFactory) this.btProvider).setDelegatedProvider(this.btProvider = DoubleCheck.provider(bu.a(this.btDelegate)));
		// cf's delegate takes the newer bt. The cf provider's factory also takes context directly.
		this.cfDelegate = ch.a(this.quProvider, this.qlProvider, this.puProvider, this.btProvider);
		((DelegateFactory) this.cfProvider).setDelegatedProvider(this.cfProvider = DoubleCheck.provider(cg.a(this.cfDelegate, this.contextProvider)));
		// cc is the first delegate built from the newer cf, and only py reads it.
		this.ccDelegate = ce.a(this.contextProvider, this.cfProvider, this.puProvider);
		this.ccProvider = DoubleCheck.provider(cd.a(this.ccDelegate));
		this.lvDelegate = lx.a(this.contextProvider, this.qlProvider);
		this.lvProvider = DoubleCheck.provider(lw.a(this.lvDelegate));

		// Every provider passed to py's delegate has already been set, including yc, bt and gmA.
		// After this, no DelegateFactory from the constructor remains unset.
		this.pyDelegate = qa.a(this.contextProvider, this.agtProvider, this.ccProvider, this.pnProvider, this.qlProvider, this.lvProvider, this.urProvider, this.btProvider, this.ppProvider, this.ycProvider, this.gmAProvider, this.sharedPreferencesProvider);
		((DelegateFactory) this.pyProvider).setDelegatedProvider(this.pyProvider = DoubleCheck.provider(pz.a(this.pyDelegate)));
		this.agpProvider = DoubleCheck.provider(agq.a());
		this.oyADelegate = pe.a(this.qlProvider);
		this.oyAProvider = DoubleCheck.provider(pb.a(this.oyADelegate));
		this.oyAA2Delegate = pd.a(this.oyAProvider);
		this.oyAA2Provider = DoubleCheck.provider(pc.a(this.oyAA2Delegate));
		this.xlADelegate = xn.a(this.pnProvider);
		this.xlAProvider = DoubleCheck.provider(xm.a(this.xlADelegate));
		// Only the vf delegate is built here. Its provider is created at the start of initGraph,
		// which is why initGraph must come second.
		this.vfDelegate = vh.a(this.gmAProvider, this.wnProvider, this.btProvider);
	}

	private void initGraph(Builder builder) {
		// From here on every DelegateFactory except opA has been set, so every delegate built in
		// this method receives the newer providers.
		this.vfProvider = vg.a(this.vfDelegate);
		this.xoDelegate = xq.a(this.weProvider, this.xlAProvider, this.vfProvider, this.voProvider);
		this.xoProvider = DoubleCheck.provider(xp.a(this.xoDelegate));
		this.vlDelegate = vn.a(this.xoProvider, this.btProvider);
		this.vlProvider = vm.a(this.vlDelegate);
		// agg and agb take the same ql, cqB, gmA, afy and vl providers, and agb adds ckA.
		this.aggDelegate = agk.a(this.qlProvider, this.cqBProvider, this.gmAProvider, this.afyProvider, this.vlProvider);
		this.aggProvider = DoubleCheck.provider(agh.a(this.aggDelegate));
		this.aggADelegate = agj.a(this.aggProvider);
		this.aggAProvider = DoubleCheck.provider(agi.a(this.aggADelegate));
		this.mzProvider = DoubleCheck.provider(na.a());
		this.nbDelegate = nd.a(this.contextProvider);
		this.nbProvider = DoubleCheck.provider(nc.a(this.nbDelegate));
		this.rbDelegate = rd.a(this.contextProvider);
		this.rbProvider = DoubleCheck.provider(rc.a(this.rbDelegate));
		// agw combines rb with gmA and is read by ogA, nxA, teA, op and nh.
		this.agwDelegate = agy.a(this.rbProvider, this.gmAProvider);
		this.agwProvider = DoubleCheck.provider(agx.a(this.agwDelegate));
		this.ogADelegate = oi.a(this.agwProvider, this.qlProvider);
		this.ogAProvider = DoubleCheck.provider(oh.a(this.ogADelegate));
		this.ojADelegate = ol.a(this.contextProvider, this.nbProvider);
		this.ojAProvider = DoubleCheck.provider(ok.a(this.ojADelegate));
		this.nxADelegate = nz.a(this.contextProvider, this.agwProvider, this.lrProvider, this.qlProvider);
		this.nxAProvider = DoubleCheck.provider(ny.a(this.nxADelegate));
		this.baADelegate = bc.a(this.lrProvider);
		this.baAProvider = DoubleCheck.provider(bb.a(this.baADelegate));
		this.byDelegate = ca.a(this.lrProvider, this.baAProvider, this.qlProvider, this.contextProvider);
		this.byProvider = DoubleCheck.provider(bz.a(this.byDelegate));
		this.oxDelegate = ox.a(this.qlProvider);
		this.ouProvider = DoubleCheck.provider(ou.a(this.oxDelegate));
		this.owDelegate = ow.a(this.ouProvider);
		this.ovProvider = DoubleCheck.provider(ov.a(this.owDelegate));
		// opA is the only DelegateFactory opened in this method. op takes it, and opA is set three
		// statements later.
		this.opAProvider = new DelegateFactory<>();

		// opDelegate also backs injectOp, so injected objects receive these thirteen providers,
		// including opA's early instance, which is set before the constructor returns.
		this.opDelegate = ot.a(this.gmAProvider, this.mzProvider, this.nbProvider, this.qlProvider, this.opAProvider, this.ogAProvider, this.ojAProvider, this.nxAProvider, this.pnProvider, this.agwProvider, this.byProvider, this.ovProvider, this.lrProvider);
		this.opProvider = oq.a(this.opDelegate);
		this.opADelegate = os.a(this.opProvider);
		((DelegateFactory) this.opAProvider).setDelegatedProvider(this.opAProvider = DoubleCheck.provider(or.a(this.opADelegate)));
		// lkB combines lgA and lnA, both built in the constructor, and is read by the ob and nh
		// delegates.
		this.lkBDelegate = lm.a(this.lgAProvider, this.lnAProvider);
		this.lkBProvider = DoubleCheck.provider(ll.a(this.lkBDelegate));
		this.mpProvider = DoubleCheck.provider(mq.a(MembersInjectors.noOp()));
		this.mmDelegate = mo.a(this.qlProvider, this.mpProvider);
		this.mmProvider = DoubleCheck.provider(mn.a(this.mmDelegate));
		this.mjDelegate = ml.a(this.qlProvider);
		this.mjProvider = DoubleCheck.provider(mk.a(this.mjDelegate));

		this.ooDelegate = oo.a(this.contextProvider, this.pnProvider, this.qlProvider, this.mmProvider, this.mjProvider);
		this.onProvider = DoubleCheck.provider(on.a(this.ooDelegate));
		// obDelegate backs both the ob provider and injectOb. on wraps mm and mj.
		this.obDelegate = of.a(this.gmAProvider, this.mzProvider, this.pnProvider, this.qlProvider, this.lkBProvider, this.contextProvider, this.onProvider);
		this.obProvider = oc.a(this.obDelegate);
		this.obADelegate = oe.a(this.obProvider);
		this.obAProvider = DoubleCheck.provider(od.a(this.obADelegate));
		// oy combines opA and obA with aggA and oyAA2, and is read only by neA.
		this.oyDelegate = pa.a(this.qlProvider, this.gmAProvider, this.agpProvider, this.pnProvider, this.oyAA2Provider, this.aggAProvider, this.opAProvider, this.obAProvider);
		this.oyProvider = oz.a(this.oyDelegate);
		this.agbDelegate = agf.a(this.qlProvider, this.cqBProvider, this.gmAProvider, this.afyProvider, this.vlProvider, this.ckAProvider);
		this.agbProvider = agc.a(this.agbDelegate);
		this.agbADelegate = age.a(this.agbProvider);
		this.agbAProvider = DoubleCheck.provider(agd.a(this.agbADelegate));
		this.nqADelegate = nw.a(this.qlProvider, this.gmAProvider);
		this.nqAProvider = DoubleCheck.provider(nt.a(this.nqADelegate));
		this.nqAA2Delegate = nv.a(this.nqAProvider);
		this.nqAA2Provider = DoubleCheck.provider(nu.a(this.nqAA2Delegate));
		this.ssProvider = DoubleCheck.provider(st.a());
		this.tpDelegate = tt.a(this.nbProvider);
		this.tpProvider = tq.a(this.tpDelegate);
		this.tpADelegate = ts.a(this.tpProvider);
		this.tpAProvider = DoubleCheck.provider(tr.a(this.tpADelegate));
		this.thDelegate = tj.a(this.nbProvider, this.gmAProvider, this.ssProvider, this.tpAProvider);
		this.thProvider = ti.a(this.thDelegate);
		this.tlAProvider = DoubleCheck.provider(tm.a());
		// sx takes th, tlA and bw. sxA then adds jcA, which was set in the constructor.
		this.sxDelegate = tb.a(this.gmAProvider, this.qlProvider, this.thProvider, this.tlAProvider, this.bwProvider, this.pnProvider);
		this.sxProvider = sy.a(this.sxDelegate);
		this.sxADelegate = ta.a(this.sxProvider, this.jcAProvider);
		this.sxAProvider = DoubleCheck.provider(sz.a(this.sxADelegate));
		this.suProvider = sv.a(MembersInjectors.noOp());
		this.swADelegate = td.a(this.contextProvider, this.pnProvider, this.qlProvider, this.sxAProvider, this.suProvider, this.thProvider);
		this.swAProvider = DoubleCheck.provider(tc.a(this.swADelegate));
		this.nhBDelegate = np.a(this.qlProvider);
		this.nhBProvider = DoubleCheck.provider(nm.a(this.nhBDelegate));
		this.nhBADelegate = no.a(this.nhBProvider);
		this.nhBAProvider = DoubleCheck.provider(nn.a(this.nhBADelegate));
		this.teADelegate = tg.a(this.contextProvider, this.nbProvider, this.agwProvider);
		this.teAProvider = DoubleCheck.provider(tf.a(this.teADelegate));
		// nhDelegate takes twelve providers and also backs injectNh.
		this.nhDelegate = nl.a(this.gmAProvider, this.mzProvider, this.pnProvider, this.qlProvider, this.lkBProvider, this.contextProvider, this.swAProvider, this.nhBAProvider, this.thProvider, this.nbProvider, this.teAProvider, this.ogAProvider);
		this.nhProvider = ni.a(this.nhDelegate);
		this.nhADelegate = nk.a(this.nhProvider);
		this.nhAProvider = DoubleCheck.provider(nj.a(this.nhADelegate));
		this.nqDelegate = ns.a(this.qlProvider, this.gmAProvider, this.agpProvider, this.pnProvider, this.agbAProvider, this.nqAA2Provider, this.nhAProvider);
		this.nqProvider = nr.a(this.nqDelegate);
		// neA joins oy and nq, and the FullScreenAdActivity injector takes it.
		this.neADelegate = ng.a(this.oyProvider, this.nqProvider);
		this.neAProvider = DoubleCheck.provider(nf.a(this.neADelegate));
		this.fullScreenAdActivityDelegate = FullScreenAdActivity_MembersInjector.create(this.qlProvider, this.bwProvider, this.pyProvider, this.cjBProvider, this.lrProvider, this.gmAProvider, this.neAProvider, this.qProvider);
		// The endpoint module's second String. It is read by wxA here and by uvA in the
		// constructor after this method returns.
		this.rxStringProvider = rx.a(builder.endpointModule);
		this.acfDelegate = acj.a(this.pnProvider, this.puProvider);
		this.acfProvider = acg.a(this.acfDelegate);
		this.acfADelegate = aci.a(this.acfProvider);
		this.acfAProvider = DoubleCheck.provider(ach.a(this.acfADelegate));
		this.wxProvider = DoubleCheck.provider(wy.a(MembersInjectors.noOp()));
		this.wxADelegate = xa.a(this.pnProvider, this.rxStringProvider, this.acfAProvider, this.wxProvider);
		this.wxAProvider = DoubleCheck.provider(wz.a(this.wxADelegate));
		this.xbDelegate = xf.a(this.gmAProvider, this.wnProvider, this.btProvider);
		this.xbProvider = xc.a(this.xbDelegate);
		this.xbADelegate = xe.a(this.xbProvider);
		this.xbAProvider = DoubleCheck.provider(xd.a(this.xbADelegate));
		// Last statement. The constructor wraps this injector in xgProvider right after this
		// method returns.
		this.xgDelegate = xi.a(this.weProvider, this.wxAProvider, this.xbAProvider);
	}

	/**
	 * Forwards to the injector built in initGraph. The object receives the same eight providers,
	 * ending with neA and q.
	 */
	@Override
	public void injectFullScreenAdActivity(FullScreenAdActivity fullScreenAdActivity) {
		this.fullScreenAdActivityDelegate.injectMembers(fullScreenAdActivity);
	}

	/**
	 * Uses the same injector as the scoped op provider.
	 */
	@Override
	public void injectOp(op instance) {
		this.opDelegate.injectMembers(instance);
	}

	@Override
	public void injectNh(nh instance) {
		this.nhDelegate.injectMembers(instance);
	}

	/**
	 * Uses the same injector as the scoped ob provider.
	 */
	@Override
	public void injectOb(ob instance) {
		this.obDelegate.injectMembers(instance);
	}

	/**
	 * VunglePubBase's injector serves only this method and feeds no provider.
	 */
	@Override
	public void injectVunglePubBase(VunglePubBase vunglePubBase) {
		this.vunglePubBaseDelegate.injectMembers(vunglePubBase);
	}

	@Override
	public void injectSk(sk instance) {
		this.skDelegate.injectMembers(instance);
	}

	/**
	 * Shares the injector that feeds the scoped AndroidDevice provider.
	 */
	@Override
	public void injectAndroidDevice(AndroidDevice androidDevice) {
		this.androidDeviceDelegate.injectMembers(androidDevice);
	}

	@Override
	public void injectSf(sf instance) {
		this.sfDelegate.injectMembers(instance);
	}

	/**
	 * Shares the injector that feeds the scoped uk provider.
	 */
	@Override
	public void injectUk(uk instance) {
		this.ukDelegate.injectMembers(instance);
	}

	/**
	 * In the code here, every field is assigned during construction. Fields that start as a
	 * DelegateFactory are reassigned exactly once, in their setDelegatedProvider line, and the
	 * early instance stays with the delegates built before that line.
	 */
	private Provider<ql> qlProvider;
	private Provider<bw> bwProvider;
	private Provider<Context> contextProvider;
	private Provider<agt> agtProvider;
	private Provider<String> rfStringProvider;
	private Provider<String> rpStringProvider;
	private MembersInjector<qu> quDelegate;
	private Provider<qu> quProvider;
	private Provider<WrapperFramework> wrapperFrameworkProvider;
	private Provider<pu> puProvider;
	private Provider<AudioManager> audioManagerProvider;
	private MembersInjector<lr> lrDelegate;
	private Provider<lr> lrProvider;
	private Provider<WindowManager> windowManagerProvider;
	private Provider<SharedPreferences> sharedPreferencesProvider;
	private Provider<WifiManager> wifiManagerProvider;
	/**
	 * Starts as a DelegateFactory and is reassigned in initDependencies, while pf, eoA, yj, zb, zk
	 * and zw keep the early instance.
	 */
	private Provider<bt> btProvider;
	private MembersInjector<pf> pfDelegate;
	private Provider<pf> pfProvider;
	private Provider<AndroidDevice.DeviceIdStrategy> deviceIdStrategyProvider;
	private MembersInjector<AndroidDevice> androidDeviceDelegate;
	private Provider<AndroidDevice> androidDeviceProvider;
	private Provider<pn> pnProvider;
	private Provider<Class> rsClassProvider;
	private Provider<Class> rnClassProvider;
	private Provider<ConnectivityManager> connectivityManagerProvider;
	private Provider<uq> uqProvider;
	private MembersInjector<ur> urDelegate;
	private Provider<ur> urProvider;
	private Provider<TelephonyManager> telephonyManagerProvider;
	private MembersInjector<uk> ukDelegate;
	private Provider<uk> ukProvider;
	/**
	 * Reassigned in initDependencies. The g and c delegates keep the early DelegateFactory.
	 */
	private Provider<com.vungle.publisher.a> vungleAProvider;
	/**
	 * Reassigned at the end of the initDependencies chain. Every reader built earlier holds the
	 * early DelegateFactory.
	 */
	private Provider<gm.a> gmAProvider;
	private MembersInjector gDelegate;
	private Provider fProvider;
	private MembersInjector cDelegate;
	private Provider bProvider;
	private Provider<cf> cfProvider;
	private Provider<hu.a> huAProvider;
	private MembersInjector<hu> huDelegate;
	private Provider<hu> huProvider;
	private MembersInjector<j.a> jADelegate;
	private Provider<j.a> jAProvider;
	private Provider izProvider;
	private MembersInjector<ht> htDelegate;
	private Provider<ht> htProvider;
	private MembersInjector jaDelegate;
	private Provider<ip.a> ipAProvider;
	private MembersInjector<ip> ipDelegate;
	private Provider<ip> ipProvider;
	private Provider hxProvider;
	private MembersInjector<hv> hvDelegate;
	private Provider<hv> hvProvider;
	private MembersInjector hyDelegate;
	private MembersInjector<ip.a> ipADelegate;
	private MembersInjector<hu.a> huADelegate;
	private MembersInjector iDelegate;
	private Provider hProvider;
	private Provider<wl> wlProvider;
	private MembersInjector<vy.a> vyADelegate;
	private Provider<vy.a> vyAProvider;
	private MembersInjector<vt.a> vtADelegate;
	private Provider<vt.a> vtAProvider;
	private MembersInjector<wi> wiDelegate;
	private Provider<wi> wiProvider;
	private MembersInjector<we> weDelegate;
	private Provider<we> weProvider;
	private MembersInjector<sk> skDelegate;
	private Provider<sk> skProvider;
	private Provider<sj> sjProvider;
	private MembersInjector<sf> sfDelegate;
	private Provider<sf> sfProvider;
	private Provider<sr> srProvider;
	private Provider<String> ryStringProvider;
	private Provider<String> rvStringProvider;
	private Provider<Demographic> demographicProvider;
	private MembersInjector abkDelegate;
	private Provider abjProvider;
	private MembersInjector abiDelegate;
	private Provider abhProvider;
	private Provider<AdConfig> adConfigProvider;
	private MembersInjector abmDelegate;
	private Provider ablProvider;
	private MembersInjector aboDelegate;
	private Provider abnProvider;
	private Provider abuProvider;
	private Provider acpProvider;
	private MembersInjector acoDelegate;
	private Provider acnProvider;
	/**
	 * Reassigned in initDependencies, after the ackA-style delegates and adnA took the early
	 * instance.
	 */
	private Provider<pv> pvProvider;
	private MembersInjector<ack.a> ackADelegate;
	private Provider<ack.a> ackAProvider;
	private MembersInjector yrDelegate;
	private Provider yqProvider;
	private Provider acyProvider;
	private MembersInjector acxDelegate;
	private Provider acwProvider;
	private MembersInjector<adx.a> adxADelegate;
	private Provider<adx.a> adxAProvider;
	private MembersInjector<act.a> actADelegate;
	private Provider<act.a> actAProvider;
	private MembersInjector yxDelegate;
	private Provider ywProvider;
	private Provider aezProvider;
	private MembersInjector aeyDelegate;
	private Provider aexProvider;
	private MembersInjector<ada.a> adaADelegate;
	private Provider<ada.a> adaAProvider;
	private MembersInjector zaDelegate;
	private Provider yzProvider;
	private Provider acaProvider;
	private MembersInjector abzDelegate;
	private Provider abyProvider;
	private MembersInjector<acq.a> acqADelegate;
	private Provider<acq.a> acqAProvider;
	private MembersInjector yuDelegate;
	private Provider ytProvider;
	private MembersInjector<yg.b> ygBDelegate;
	private Provider<yg.b> ygBProvider;
	private MembersInjector<wn> wnDelegate;
	private Provider<wn> wnProvider;
	private Provider<cs.a> csAProvider;
	private MembersInjector<cs> csDelegate;
	private Provider<cs> csProvider;
	private Provider<ej.a> ejAProvider;
	private MembersInjector<cs.a> csADelegate;
	private Provider<ck.a> ckAProvider;
	private MembersInjector<ck> ckDelegate;
	private Provider<ck> ckProvider;
	private MembersInjector<ck.a> ckADelegate;
	/**
	 * The last DelegateFactory to be set in the constructor's run.
	 */
	private Provider<py> pyProvider;
	private MembersInjector glDelegate;
	private Provider giProvider;
	private MembersInjector gkDelegate;
	private Provider gjProvider;
	private Provider<db.a> dbAProvider;
	private MembersInjector<db> dbDelegate;
	private Provider<db> dbProvider;
	private MembersInjector<db.a> dbADelegate;
	private Provider<lg> lgProvider;
	private MembersInjector<lg.a> lgADelegate;
	private Provider<lg.a> lgAProvider;
	private Provider<eo.a> eoAProvider;
	private Provider<ep.a> epAProvider;
	private MembersInjector<ep> epDelegate;
	private Provider<ep> epProvider;
	private MembersInjector<ep.a> epADelegate;
	private Provider<js.a> jsAProvider;
	private MembersInjector<js> jsDelegate;
	private Provider<js> jsProvider;
	private MembersInjector<dx.c> dxCDelegate;
	private Provider<dx.c> dxCProvider;
	private MembersInjector<jy> jyDelegate;
	private Provider<jy> jyProvider;
	private MembersInjector<jy.a> jyADelegate;
	private Provider<jy.a> jyAProvider;
	private Provider<jt.a> jtAProvider;
	private MembersInjector<jt> jtDelegate;
	private Provider<jt> jtProvider;
	private MembersInjector<jt.a> jtADelegate;
	private Provider<kd.a> kdAProvider;
	private MembersInjector<kd> kdDelegate;
	private Provider<kd> kdProvider;
	private MembersInjector<kd.a> kdADelegate;
	private Provider<kx.a> kxAProvider;
	private MembersInjector<kx> kxDelegate;
	private Provider<kx> kxProvider;
	private MembersInjector<kx.a> kxADelegate;
	private Provider<jc.a> jcAProvider;
	private MembersInjector<jc> jcDelegate;
	private Provider<jc> jcProvider;
	private MembersInjector<jc.a> jcADelegate;
	private MembersInjector<ds.a> dsADelegate;
	private Provider<ds.a> dsAProvider;
	private Provider diProvider;
	private MembersInjector<js.a> jsADelegate;
	private MembersInjector<dg> dgDelegate;
	private Provider<dg> dgProvider;
	private MembersInjector djDelegate;
	private Provider gdProvider;
	private MembersInjector<en> enDelegate;
	private Provider<en> enProvider;
	private MembersInjector geDelegate;
	private MembersInjector<jp.b> jpBDelegate;
	private Provider<jp.b> jpBProvider;
	private MembersInjector<eo> eoDelegate;
	private Provider<eo> eoProvider;
	private MembersInjector<eu> euDelegate;
	private Provider<eu> euProvider;
	private MembersInjector<eu.a> euADelegate;
	private Provider<eu.a> euAProvider;
	private Provider<ft.a> ftAProvider;
	private MembersInjector<ft> ftDelegate;
	private Provider<ft> ftProvider;
	private Provider fbProvider;
	private MembersInjector<ez> ezDelegate;
	private Provider<ez> ezProvider;
	private MembersInjector fcDelegate;
	private MembersInjector<ft.a> ftADelegate;
	private MembersInjector<eo.a> eoADelegate;
	private Provider fgProvider;
	private MembersInjector<fe> feDelegate;
	private Provider<fe> feProvider;
	private Provider fmProvider;
	private MembersInjector<fk> fkDelegate;
	private Provider<fk> fkProvider;
	private MembersInjector fnDelegate;
	private MembersInjector fhDelegate;
	private Provider<fj.a> fjAProvider;
	private MembersInjector<fj> fjDelegate;
	private Provider<fj> fjProvider;
	private MembersInjector drDelegate;
	private Provider dqProvider;
	private MembersInjector<fj.a> fjADelegate;
	private Provider icProvider;
	private MembersInjector<ia> iaDelegate;
	private Provider<ia> iaProvider;
	private Provider iiProvider;
	private MembersInjector<ig> igDelegate;
	private Provider<ig> igProvider;
	private MembersInjector ijDelegate;
	private MembersInjector idDelegate;
	private Provider<if_.a> ifAProvider;
	private MembersInjector<if_> ifDelegate;
	private Provider<if_> ifProvider;
	private MembersInjector<if_.a> ifADelegate;
	private Provider<ki.a> kiAProvider;
	private MembersInjector<ki> kiDelegate;
	private Provider<ki> kiProvider;
	private Provider<ko.a> koAProvider;
	private MembersInjector<ko> koDelegate;
	private Provider<ko> koProvider;
	private MembersInjector<ko.a> koADelegate;
	private MembersInjector<ki.a> kiADelegate;
	private Provider<kn.a> knAProvider;
	private MembersInjector<kn> knDelegate;
	private Provider<kn> knProvider;
	private MembersInjector<kn.a> knADelegate;
	private Provider<ln> lnProvider;
	private MembersInjector<ln.a> lnADelegate;
	private Provider<ln.a> lnAProvider;
	private Provider<gs.a> gsAProvider;
	private MembersInjector<gs> gsDelegate;
	private Provider<gs> gsProvider;
	private MembersInjector<gt> gtDelegate;
	private Provider<gt> gtProvider;
	private MembersInjector<gt.a> gtADelegate;
	private Provider<gt.a> gtAProvider;
	private MembersInjector<gs.a> gsADelegate;
	private Provider<gy.a> gyAProvider;
	private MembersInjector<gy> gyDelegate;
	private Provider<gy> gyProvider;
	private Provider<he.a> heAProvider;
	private MembersInjector<he> heDelegate;
	private Provider<he> heProvider;
	private MembersInjector<he.a> heADelegate;
	private MembersInjector<gy.a> gyADelegate;
	private Provider<hd.a> hdAProvider;
	private MembersInjector<hd> hdDelegate;
	private Provider<hd> hdProvider;
	private MembersInjector<hd.a> hdADelegate;
	private MembersInjector<cq.b> cqBDelegate;
	private Provider<cq.b> cqBProvider;
	/**
	 * Reassigned in initDependencies. afy and zf hold the early DelegateFactory.
	 */
	private Provider<yc> ycProvider;
	private MembersInjector<afy> afyDelegate;
	private Provider<afy> afyProvider;
	private MembersInjector<yj> yjDelegate;
	private Provider<yj> yjProvider;
	private MembersInjector<ym> ymDelegate;
	private Provider<ym> ymProvider;
	private Provider<zg> zgProvider;
	private MembersInjector<adi> adiDelegate;
	private Provider<adi> adiProvider;
	private MembersInjector<zg.a> zgADelegate;
	private Provider<zg.a> zgAProvider;
	private Provider<adj.a> adjAProvider;
	private MembersInjector zfDelegate;
	private Provider zeProvider;
	private MembersInjector<zb> zbDelegate;
	private Provider<zb> zbProvider;
	private MembersInjector<zk> zkDelegate;
	private Provider<zk> zkProvider;
	private MembersInjector<zn> znDelegate;
	private Provider<zn> znProvider;
	private MembersInjector<zt.a> ztADelegate;
	private Provider<zt.a> ztAProvider;
	private Provider aeeProvider;
	private Provider acdProvider;
	private MembersInjector aerDelegate;
	private Provider aeqProvider;
	private MembersInjector<aea.a> aeaADelegate;
	private Provider<aea.a> aeaAProvider;
	private MembersInjector<adu.a> aduADelegate;
	private Provider<adu.a> aduAProvider;
	private MembersInjector<adf.a> adfADelegate;
	private Provider<adf.a> adfAProvider;
	private MembersInjector<zw> zwDelegate;
	private Provider<zw> zwProvider;
	private MembersInjector<zz> zzDelegate;
	private Provider<zz> zzProvider;
	private MembersInjector<ael.a> aelADelegate;
	private Provider<ael.a> aelAProvider;
	private MembersInjector<aei.a> aeiADelegate;
	private Provider<aei.a> aeiAProvider;
	private MembersInjector<aac.a> aacADelegate;
	private Provider<aac.a> aacAProvider;
	private MembersInjector<vo> voDelegate;
	private Provider<vo> voProvider;
	private MembersInjector<aaf> aafDelegate;
	private Provider<aaf> aafProvider;
	private MembersInjector<aai.a> aaiADelegate;
	private Provider<aai.a> aaiAProvider;
	private MembersInjector<aal> aalDelegate;
	private Provider<aal> aalProvider;
	private Provider<ee.a> eeAProvider;
	private MembersInjector<ee> eeDelegate;
	private Provider<ee> eeProvider;
	private MembersInjector<ee.a> eeADelegate;
	private Provider adqProvider;
	private MembersInjector<adn.a> adnADelegate;
	private Provider<adn.a> adnAProvider;
	private MembersInjector<aao.a> aaoADelegate;
	private Provider<aao.a> aaoAProvider;
	private MembersInjector<aar> aarDelegate;
	private Provider<aar> aarProvider;
	private MembersInjector<aau> aauDelegate;
	private Provider<aau> aauProvider;
	private MembersInjector<aax.a> aaxADelegate;
	private Provider<aax.a> aaxAProvider;
	private MembersInjector<aba> abaDelegate;
	private Provider<aba> abaProvider;
	private MembersInjector<yc> ycDelegate;
	private MembersInjector<q> qDelegate;
	private Provider<q> qProvider;
	private MembersInjector prDelegate;
	private Provider pqProvider;
	private MembersInjector<pp> ppDelegate;
	private Provider<pp> ppProvider;
	private MembersInjector<cj.b> cjBDelegate;
	private Provider<cj.b> cjBProvider;
	private MembersInjector<dx.b> dxBDelegate;
	private Provider<dx.b> dxBProvider;
	private MembersInjector<zq.a> zqADelegate;
	private Provider<zq.a> zqAProvider;
	private MembersInjector<xz> xzDelegate;
	private Provider<xz> xzProvider;
	private MembersInjector<vi.a> viADelegate;
	private Provider<vi.a> viAProvider;
	private Provider<afo> afoProvider;
	private MembersInjector<afl> aflDelegate;
	private Provider<afl> aflProvider;
	private MembersInjector<afi> afiDelegate;
	private Provider<afi> afiProvider;
	private MembersInjector<xw> xwDelegate;
	private Provider<xw> xwProvider;
	private MembersInjector<xt> xtDelegate;
	private Provider<xt> xtProvider;
	private MembersInjector<afq.a> afqADelegate;
	private Provider<afq.a> afqAProvider;
	private MembersInjector<adr.a> adrADelegate;
	private Provider<adr.a> adrAProvider;
	private Provider<afa.a> afaAProvider;
	private Provider<aeu.a> aeuAProvider;
	private Provider<abp> abpProvider;
	private MembersInjector absDelegate;
	private Provider abrProvider;
	private MembersInjector<aef.a> aefADelegate;
	private Provider<aef.a> aefAProvider;
	private MembersInjector<aft.b> aftBDelegate;
	private Provider<aft.b> aftBProvider;
	private Provider<aft.a> aftAProvider;
	private MembersInjector<afc> afcDelegate;
	private Provider<afc> afcProvider;
	private MembersInjector<aff> affDelegate;
	private Provider<aff> affProvider;
	private MembersInjector<com.vungle.publisher.a> vungleADelegate;
	private MembersInjector<qf> qfDelegate;
	private Provider<qf> qfProvider;
	private MembersInjector<qf.a> qfADelegate;
	private Provider<qf.a> qfAProvider;
	private MembersInjector<pv> pvDelegate;
	private MembersInjector<gm> gmDelegate;
	private Provider<gm> gmProvider;
	private MembersInjector<gm.a> gmADelegate;
	private MembersInjector<bt> btDelegate;
	private MembersInjector<cf> cfDelegate;
	private MembersInjector<cc> ccDelegate;
	private Provider<cc> ccProvider;
	private MembersInjector<lv> lvDelegate;
	private Provider<lv> lvProvider;
	private MembersInjector<py> pyDelegate;
	private Provider<agp> agpProvider;
	private MembersInjector<oy.a> oyADelegate;
	private Provider<oy.a> oyAProvider;
	private MembersInjector<oy.a.a_2> oyAA2Delegate;
	private Provider<oy.a.a_2> oyAA2Provider;
	private MembersInjector<xl.a> xlADelegate;
	private Provider<xl.a> xlAProvider;
	private MembersInjector<vf> vfDelegate;
	private Provider<vf> vfProvider;
	private MembersInjector<xo> xoDelegate;
	private Provider<xo> xoProvider;
	private MembersInjector<vl> vlDelegate;
	private Provider<vl> vlProvider;
	private MembersInjector<agg> aggDelegate;
	private Provider<agg> aggProvider;
	private MembersInjector<agg.a> aggADelegate;
	private Provider<agg.a> aggAProvider;
	private Provider<mz> mzProvider;
	private MembersInjector<nb> nbDelegate;
	private Provider<nb> nbProvider;
	private MembersInjector<rb> rbDelegate;
	private Provider<rb> rbProvider;
	private MembersInjector<agw> agwDelegate;
	private Provider<agw> agwProvider;
	private MembersInjector<og.a> ogADelegate;
	private Provider<og.a> ogAProvider;
	private MembersInjector<oj.a> ojADelegate;
	private Provider<oj.a> ojAProvider;
	private MembersInjector<nx.a> nxADelegate;
	private Provider<nx.a> nxAProvider;
	private MembersInjector<ba.a> baADelegate;
	private Provider<ba.a> baAProvider;
	private MembersInjector<by> byDelegate;
	private Provider<by> byProvider;
	private MembersInjector oxDelegate;
	private Provider ouProvider;
	private MembersInjector owDelegate;
	private Provider ovProvider;
	private Provider<op.a> opAProvider;
	/**
	 * Also used directly by injectOp, not only to build opProvider.
	 */
	private MembersInjector<op> opDelegate;
	private Provider<op> opProvider;
	private MembersInjector<op.a> opADelegate;
	private MembersInjector<lk.b> lkBDelegate;
	private Provider<lk.b> lkBProvider;
	private Provider<mp> mpProvider;
	private MembersInjector<mm> mmDelegate;
	private Provider<mm> mmProvider;
	private MembersInjector<mj> mjDelegate;
	private Provider<mj> mjProvider;
	private MembersInjector ooDelegate;
	private Provider onProvider;
	private MembersInjector<ob> obDelegate;
	private Provider<ob> obProvider;
	private MembersInjector<ob.a> obADelegate;
	private Provider<ob.a> obAProvider;
	private MembersInjector<oy> oyDelegate;
	private Provider<oy> oyProvider;
	private MembersInjector<agb> agbDelegate;
	private Provider<agb> agbProvider;
	private MembersInjector<agb.a> agbADelegate;
	private Provider<agb.a> agbAProvider;
	private MembersInjector<nq.a> nqADelegate;
	private Provider<nq.a> nqAProvider;
	private MembersInjector<nq.a.a_2> nqAA2Delegate;
	private Provider<nq.a.a_2> nqAA2Provider;
	private Provider<ss> ssProvider;
	private MembersInjector<tp> tpDelegate;
	private Provider<tp> tpProvider;
	private MembersInjector<tp.a> tpADelegate;
	private Provider<tp.a> tpAProvider;
	private MembersInjector<th> thDelegate;
	private Provider<th> thProvider;
	private Provider<tl.a> tlAProvider;
	private MembersInjector<sx> sxDelegate;
	private Provider<sx> sxProvider;
	private MembersInjector<sx.a> sxADelegate;
	private Provider<sx.a> sxAProvider;
	private Provider<su> suProvider;
	private MembersInjector<sw.a> swADelegate;
	private Provider<sw.a> swAProvider;
	private MembersInjector<nh.b> nhBDelegate;
	private Provider<nh.b> nhBProvider;
	private MembersInjector<nh.b.a> nhBADelegate;
	private Provider<nh.b.a> nhBAProvider;
	private MembersInjector<te.a> teADelegate;
	private Provider<te.a> teAProvider;
	private MembersInjector<nh> nhDelegate;
	private Provider<nh> nhProvider;
	private MembersInjector<nh.a> nhADelegate;
	private Provider<nh.a> nhAProvider;
	private MembersInjector<nq> nqDelegate;
	private Provider<nq> nqProvider;
	private MembersInjector<ne.a> neADelegate;
	private Provider<ne.a> neAProvider;
	private MembersInjector<FullScreenAdActivity> fullScreenAdActivityDelegate;
	private Provider<String> rxStringProvider;
	private MembersInjector<acf> acfDelegate;
	private Provider<acf> acfProvider;
	private MembersInjector<acf.a> acfADelegate;
	private Provider<acf.a> acfAProvider;
	private Provider<wx> wxProvider;
	private MembersInjector<wx.a> wxADelegate;
	private Provider<wx.a> wxAProvider;
	private MembersInjector<xb> xbDelegate;
	private Provider<xb> xbProvider;
	private MembersInjector<xb.a> xbADelegate;
	private Provider<xb.a> xbAProvider;
	private MembersInjector<xg> xgDelegate;
	private Provider<xg> xgProvider;
	private Provider<uv> uvProvider;
	private MembersInjector<uv.a> uvADelegate;
	private Provider<uv.a> uvAProvider;
	private MembersInjector<uz> uzDelegate;
	private Provider<uz> uzProvider;
	private MembersInjector<vc> vcDelegate;
	private Provider<vc> vcProvider;
	private MembersInjector<wr> wrDelegate;
	private Provider<wr> wrProvider;
	private MembersInjector<qp> qpDelegate;
	private Provider<qp> qpProvider;
	private MembersInjector initialConfigUpdatedEventListenerDelegate;
	private Provider initialConfigUpdatedEventListenerProvider;
	private Provider<ly> lyProvider;
	private MembersInjector<ly.a> lyADelegate;
	private Provider<ly.a> lyAProvider;
	private MembersInjector<lz> lzDelegate;
	private Provider<lz> lzProvider;
	private MembersInjector globalEventListenerDelegate;
	private Provider globalEventListenerProvider;
	private MembersInjector<InitializationEventListener> initializationEventListenerDelegate;
	private Provider<InitializationEventListener> initializationEventListenerProvider;
	private MembersInjector<mt.a> mtADelegate;
	private Provider<mt.a> mtAProvider;
	private MembersInjector<VunglePubBase> vunglePubBaseDelegate;

	/**
	 * Holds the modules the component is built from; obtained through {@link VungleComponent#builder()}.
	 */
	public static final class Builder {

		/**
		 * Read in the private constructor. appModule feeds most module factories, dataModule feeds
		 * only the Wi-Fi manager and device-id strategy, and endpointModule feeds only the ry and
		 * rx strings.
		 */
		public re appModule;
		public rz dataModule;
		public EndpointModule endpointModule;

		/**
		 * Private, so outside code can obtain a Builder only through VungleComponent.builder().
		 */
		private Builder() {

		}

	}
}
