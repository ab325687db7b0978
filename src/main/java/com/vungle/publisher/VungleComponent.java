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

import javax.inject.Provider;

/**
 * Builds the publisher's object graph and implements the injection methods of {@link sc}.
 */
public final class VungleComponent implements sc {

	// The byte parameter only distinguishes this constructor from the private one.
	public VungleComponent(Builder builder, byte unused) {
		this(builder);
	}

	private VungleComponent(Builder builder) {
		// Assertions are off unless enabled, so this check usually does nothing. A null builder
		// still fails with a NullPointerException at the first builder.appModule read, after
		// qlProvider and bwProvider have been built.
		assert builder != null;

		// Statement order here is dependency order, because every factory call reads the provider
		// fields at the moment it runs. A field read before its first assignment passes null. A
		// field that still holds its early m.f.aef passes that instance. A field read after the .a
		// line passes the newer provider. Moving a statement across any of these points changes
		// what it receives and still compiles.
		this.qlProvider = m.f.aeg.a(qm.a());
		this.bwProvider = m.f.aeg.a(bx.a());
		// None of the three modules is checked. appModule is read from here on, dataModule for the
		// Wi-Fi manager and the device id strategy, and endpointModule for the ry and rx strings.
		// Each must be set on the Builder before construction.
		this.contextProvider = rg.a(builder.appModule);
		this.agtProvider = m.f.aeg.a(agu.a());
		this.rfStringProvider = rf.a(builder.appModule, this.contextProvider);
		this.rpStringProvider = rp.a(builder.appModule, this.contextProvider);
		this.quDelegate = qw.a(this.rfStringProvider, this.rpStringProvider);
		this.quProvider = m.f.aeg.a(qv.a(this.quDelegate));
		this.wrapperFrameworkProvider = ru_2.a(builder.appModule);
		this.puProvider = m.f.aeg.a(rq.a(builder.appModule, this.contextProvider, this.wrapperFrameworkProvider));
		this.audioManagerProvider = m.f.aeg.a(rh.a(builder.appModule, this.contextProvider));
		this.lrDelegate = lt.a(this.audioManagerProvider);
		this.lrProvider = m.f.aeg.a(ls.a(this.lrDelegate));
		this.windowManagerProvider = rt.a(builder.appModule, this.contextProvider);
		this.sharedPreferencesProvider = rk.a(builder.appModule, this.contextProvider);
		this.wifiManagerProvider = sb.a(builder.dataModule, this.contextProvider);
		// bt sits in a longer loop. bt is built from gmA, gmA from pn, pn from AndroidDevice,
		// AndroidDevice from deviceIdStrategy, deviceIdStrategy from pf, and pf takes bt here. pf
		// therefore gets this early instance. bt's own provider is only passed to it near the end
		// of initDependencies, after gmA has been given its provider.
		this.btProvider = new m.f.aef<>();
		this.pfDelegate = ph.a(this.contextProvider, this.qlProvider, this.btProvider, this.wifiManagerProvider);
		this.pfProvider = m.f.aeg.a(pg.a(this.pfDelegate));
		// deviceIdStrategy is built from pf, which holds bt's early instance. AndroidDevice
		// therefore depends on bt even though bt is given its provider much later.
		this.deviceIdStrategyProvider = m.f.aeg.a(sa.a(builder.dataModule, this.pfProvider));
		this.androidDeviceDelegate = pl.a(this.lrProvider, this.windowManagerProvider, this.contextProvider, this.qlProvider, this.sharedPreferencesProvider, this.deviceIdStrategyProvider, this.rfStringProvider);
		this.androidDeviceProvider = m.f.aeg.a(pk.a(this.androidDeviceDelegate));
		this.pnProvider = m.f.aeg.a(rj.a(builder.appModule, this.androidDeviceProvider));
		this.rsClassProvider = rs.a(builder.appModule);
		this.rnClassProvider = rn.a(builder.appModule);
		this.connectivityManagerProvider = ri.a(builder.appModule, this.contextProvider);
		// uq, ur and uk form a loop: ur takes uq, uk takes ur, and the uq provider kept in the
		// field is built from uk. The m.f.aef created here with no arguments is what ur receives.
		// Two statements further on, a line of the form ((m.f.aef)
		// this.uqProvider).a(this.uqProvider = ...) passes the uk-based provider to it. Java
		// evaluates the cast receiver before the argument, so .a is called on this early instance,
		// and only after that does the field hold the new provider. Splitting that line so the
		// field is reassigned first would call .a on the new object instead, and the instance ur
		// holds would never get one.
		this.uqProvider = new m.f.aef<>();
		this.urDelegate = ut.a(this.contextProvider, this.uqProvider, this.qlProvider, this.connectivityManagerProvider);
		this.urProvider = m.f.aeg.a(us.a(this.urDelegate));
		this.telephonyManagerProvider = rr.a(builder.appModule, this.contextProvider);
		this.ukDelegate = um.a(this.connectivityManagerProvider, this.urProvider, this.telephonyManagerProvider);
		this.ukProvider = m.f.aeg.a(ul.a(this.ukDelegate));
		((m.f.aef) this.uqProvider).a(this.uqProvider = m.f.aeg.a(ro.a(builder.appModule, this.ukProvider)));
		// g and c take vungleA right away. vungleA's provider is built in initDependencies by e.a,
		// which takes f and b, the providers built from g and c.
		this.vungleAProvider = new m.f.aef<>();
		// gm takes gmA, and gmA's provider is built from gm together with cf, pn and pv. It gets
		// that provider only in initDependencies, after pv. Every delegate that takes gmA before
		// then, dozens of them, holds this early instance.
		this.gmAProvider = new m.f.aef<>();
		this.gDelegate = g.a(this.qlProvider, this.vungleAProvider, this.gmAProvider);
		this.fProvider = m.f.aeg.a(f.a(this.gDelegate));
		this.cDelegate = c.a(this.qlProvider, this.vungleAProvider);
		this.bProvider = m.f.aeg.a(b.a(this.cDelegate));
		// The cf provider kept in the field is built in initDependencies from bt. bt is built from
		// gmA, and gmA's delegate takes cf, so cf must start as an m.f.aef. Every delegate created
		// before that point receives this early instance, and that is most of those in this
		// constructor. Its .a call is also the only one here whose inner factory takes
		// contextProvider besides the delegate.
		this.cfProvider = new m.f.aef<>();
		// hu takes huA. huA's delegate in turn takes hu, iz and ipA, and iz leads back to huA
		// through ht. huA gets its provider only after iz, hx and ipA have theirs, and i/h are
		// built from the newer huA.
		this.huAProvider = new m.f.aef<>();
		this.huDelegate = ix.a(this.cfProvider, this.qlProvider, this.huAProvider);
		this.huProvider = iu.a(this.huDelegate);
		this.jADelegate = l.a(this.gmAProvider);
		this.jAProvider = m.f.aeg.a(k.a(this.jADelegate));
		// ht takes iz, ja takes ht, and the iz provider kept in the field is built from ja.
		this.izProvider = new m.f.aef<>();
		this.htDelegate = jb.a(this.cfProvider, this.huAProvider, this.izProvider);
		this.htProvider = iy.a(this.htDelegate);
		this.jaDelegate = ja.a(this.cfProvider, this.jAProvider, this.htProvider);
		((m.f.aef) this.izProvider).a(this.izProvider = m.f.aeg.a(iz.a(this.jaDelegate)));
		// ip takes ipA. ipA's provider is built from ip and hx, so hx is given its provider first.
		this.ipAProvider = new m.f.aef<>();
		this.ipDelegate = it.a(this.ipAProvider);
		this.ipProvider = iq.a(this.ipDelegate);
		// hv takes hx, hy takes hv, and the hx provider kept in the field is built from hy.
		this.hxProvider = new m.f.aef<>();
		this.hvDelegate = hz.a(this.cfProvider, this.hxProvider);
		this.hvProvider = hw.a(this.hvDelegate);
		this.hyDelegate = hy.a(this.cfProvider, this.hvProvider);
		((m.f.aef) this.hxProvider).a(this.hxProvider = m.f.aeg.a(hx.a(this.hyDelegate)));
		this.ipADelegate = is.a(this.ipProvider, this.hxProvider);
		((m.f.aef) this.ipAProvider).a(this.ipAProvider = m.f.aeg.a(ir.a(this.ipADelegate)));
		this.huADelegate = iw.a(this.cfProvider, this.qlProvider, this.agtProvider, this.huProvider, this.izProvider, this.ipAProvider);
		((m.f.aef) this.huAProvider).a(this.huAProvider = m.f.aeg.a(iv.a(this.huADelegate)));
		this.iDelegate = i.a(this.qlProvider, this.huAProvider);
		this.hProvider = h.a(this.iDelegate);
		this.wlProvider = m.f.aeg.a(wm.a());
		this.vyADelegate = wd.a(wb.a());
		this.vyAProvider = m.f.aeg.a(wc.a(this.vyADelegate));
		this.vtADelegate = vw.a(vu.a());
		this.vtAProvider = m.f.aeg.a(vv.a(this.vtADelegate));
		this.wiDelegate = wk.a(this.wlProvider, this.vyAProvider, this.vtAProvider);
		this.wiProvider = m.f.aeg.a(wj.a(this.wiDelegate));
		this.weDelegate = wh.a(this.wiProvider);
		this.weProvider = wf.a(this.weDelegate);
		this.skDelegate = sm.a(this.contextProvider);
		this.skProvider = sl.a(this.skDelegate);
		this.sjProvider = rl.a(builder.appModule, this.skProvider);
		this.sfDelegate = sh.a(this.sjProvider);
		this.sfProvider = m.f.aeg.a(sg.a(this.sfDelegate));
		this.srProvider = m.f.aeg.a(rm.a(builder.appModule, this.sfProvider));
		this.ryStringProvider = ry.a(builder.endpointModule);
		this.rvStringProvider = rv.a(builder.appModule);
		this.demographicProvider = m.f.aeg.a(Demographic_Factory.create());
		this.abkDelegate = abk.a(this.srProvider);
		this.abjProvider = m.f.aeg.a(abj.a(this.abkDelegate));
		this.abiDelegate = abi.a(this.contextProvider, this.demographicProvider, this.abjProvider);
		this.abhProvider = m.f.aeg.a(abh.a(this.abiDelegate));
		this.adConfigProvider = m.f.aeg.a(AdConfig_Factory.create());
		this.abmDelegate = abm.a(this.pnProvider);
		this.ablProvider = m.f.aeg.a(abl.a(this.abmDelegate));
		this.aboDelegate = abo.a(this.contextProvider, this.adConfigProvider, this.pnProvider, this.ablProvider, this.uqProvider, this.puProvider);
		this.abnProvider = m.f.aeg.a(abn.a(this.aboDelegate));
		this.abuProvider = m.f.aeg.a(abu.a(m.f.aei.a()));
		this.acpProvider = m.f.aeg.a(acp.a(m.f.aei.a()));
		this.acoDelegate = aco.a(this.acpProvider);
		this.acnProvider = m.f.aeg.a(acn.a(this.acoDelegate));
		// pv's provider is built in initDependencies from qfA. qf takes vungleA, and vungleA's
		// delegate takes pv. The ad delegates built next (ackA, adxA, actA, adaA, acqA) and adnA
		// in initDependencies all receive this early instance.
		this.pvProvider = new m.f.aef<>();

		this.ackADelegate = acm.a(this.abhProvider, this.pnProvider, this.pvProvider, this.abnProvider, this.puProvider, this.abuProvider, this.acnProvider);
		this.ackAProvider = m.f.aeg.a(acl.a(this.ackADelegate));

		// The yr, yx, za and yu delegates here, and zj, zv, aae, aak, aaq, aaz and zs elsewhere,
		// share the same six leading providers: pn, sr, pu, the ry string, the wrapper framework
		// and the rv string. They differ only in the one or two providers that follow. The ry
		// string comes from endpointModule, while the rv string comes from appModule.
		this.yrDelegate = yr.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.ackAProvider);
		this.yqProvider = m.f.aeg.a(yq.a(this.yrDelegate));
		this.acyProvider = m.f.aeg.a(acy.a(m.f.aei.a()));
		this.acxDelegate = acx.a(this.acyProvider);
		this.acwProvider = m.f.aeg.a(acw.a(this.acxDelegate));
		this.adxADelegate = adz.a(this.abhProvider, this.pnProvider, this.pvProvider, this.abnProvider, this.puProvider, this.abuProvider);
		this.adxAProvider = m.f.aeg.a(ady.a(this.adxADelegate));
		this.actADelegate = acv.a(this.abhProvider, this.pnProvider, this.pvProvider, this.abnProvider, this.puProvider, this.abuProvider, this.acwProvider, this.adxAProvider);
		this.actAProvider = m.f.aeg.a(acu.a(this.actADelegate));
		this.yxDelegate = yx.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.actAProvider);
		this.ywProvider = m.f.aeg.a(yw.a(this.yxDelegate));
		this.aezProvider = m.f.aeg.a(aez.a(m.f.aei.a()));
		this.aeyDelegate = aey.a(this.aezProvider);
		this.aexProvider = m.f.aeg.a(aex.a(this.aeyDelegate));
		this.adaADelegate = adc.a(this.abhProvider, this.pnProvider, this.pvProvider, this.abnProvider, this.puProvider, this.abuProvider, this.aexProvider);
		this.adaAProvider = m.f.aeg.a(adb.a(this.adaADelegate));
		this.zaDelegate = za.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.adaAProvider);
		this.yzProvider = m.f.aeg.a(yz.a(this.zaDelegate));
		this.acaProvider = m.f.aeg.a(aca.a(m.f.aei.a()));
		this.abzDelegate = abz.a(this.acaProvider);
		this.abyProvider = m.f.aeg.a(aby.a(this.abzDelegate));

		this.acqADelegate = acs.a(this.abhProvider, this.pnProvider, this.pvProvider, this.abnProvider, this.puProvider, this.abuProvider, this.abyProvider);
		this.acqAProvider = m.f.aeg.a(acr.a(this.acqADelegate));
		this.yuDelegate = yu.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.acqAProvider);
		this.ytProvider = m.f.aeg.a(yt.a(this.yuDelegate));
		// ygB joins the four providers just built from the shared six-provider pattern, so all
		// four must exist before this line.
		this.ygBDelegate = yi.a(this.yqProvider, this.ywProvider, this.yzProvider, this.ytProvider);
		this.ygBProvider = m.f.aeg.a(yh.a(this.ygBDelegate));
		this.wnDelegate = wp.a(this.gmAProvider);
		this.wnProvider = wo.a(this.wnDelegate);
		this.csAProvider = new m.f.aef<>();
		this.csDelegate = cw.a(this.cfProvider, this.csAProvider);
		this.csProvider = ct.a(this.csDelegate);
		this.ejAProvider = m.f.aeg.a(ek.a());

		this.csADelegate = cv.a(this.cfProvider, this.csProvider, this.ejAProvider);
		((m.f.aef) this.csAProvider).a(this.csAProvider = m.f.aeg.a(cu.a(this.csADelegate)));
		this.ckAProvider = new m.f.aef<>();
		this.ckDelegate = co.a(this.cfProvider, this.ckAProvider);
		this.ckProvider = cl.a(this.ckDelegate);
		this.ckADelegate = cn.a(this.cfProvider, this.ckProvider);
		((m.f.aef) this.ckAProvider).a(this.ckAProvider = m.f.aeg.a(cm.a(this.ckADelegate)));
		// py's delegate takes yc, and yc's delegate takes py. Both are passed their providers in
		// initDependencies, yc first, so py's provider is built with yc's newer provider.
		this.pyProvider = new m.f.aef<>();
		this.glDelegate = gl.a(this.pnProvider, this.pyProvider);
		this.giProvider = gi.a(this.glDelegate);
		this.gkDelegate = gk.a(this.giProvider);
		this.gjProvider = m.f.aeg.a(gj.a(this.gkDelegate));
		this.dbAProvider = new m.f.aef<>();
		this.dbDelegate = df.a(this.cfProvider, this.dbAProvider);
		this.dbProvider = dc.a(this.dbDelegate);
		this.dbADelegate = de.a(this.cfProvider, this.dbProvider);
		((m.f.aef) this.dbAProvider).a(this.dbAProvider = m.f.aeg.a(dd.a(this.dbADelegate)));
		this.lgProvider = lh.a(m.f.aei.a());
		this.lgADelegate = lj.a(this.lgProvider);
		this.lgAProvider = m.f.aeg.a(li.a(this.lgADelegate));
		// ep takes both eoA and epA. epA is built from ep, and eoA from epA, jpB, eo and ft, among
		// others. epA gets its provider first, while eoA waits until jpB, eo, eu and ft exist.
		this.eoAProvider = new m.f.aef<>();
		this.epAProvider = new m.f.aef<>();
		this.epDelegate = et.a(this.cfProvider, this.gmAProvider, this.dbAProvider, this.giProvider, this.eoAProvider, this.epAProvider, this.lgAProvider);
		this.epProvider = eq.a(this.epDelegate);
		this.epADelegate = es.a(this.cfProvider, this.jAProvider, this.gjProvider, this.epProvider);
		((m.f.aef) this.epAProvider).a(this.epAProvider = m.f.aeg.a(er.a(this.epADelegate)));
		this.jsAProvider = new m.f.aef<>();
		this.jsDelegate = lf.a(this.cfProvider, this.jsAProvider, this.lgAProvider);
		this.jsProvider = lc.a(this.jsDelegate);
		this.dxCDelegate = eb.a(this.cfProvider, this.jAProvider, this.gmAProvider, this.agtProvider);
		this.dxCProvider = m.f.aeg.a(ea.a(this.dxCDelegate));
		this.jyDelegate = kc.a(this.cfProvider, this.dxCProvider, this.agtProvider);
		this.jyProvider = jz.a(this.jyDelegate);
		this.jyADelegate = kb.a(this.jyProvider);
		this.jyAProvider = m.f.aeg.a(ka.a(this.jyADelegate));
		this.jtAProvider = new m.f.aef<>();
		this.jtDelegate = jx.a(this.cfProvider, this.gmAProvider, this.dbAProvider, this.giProvider, this.jsAProvider, this.jtAProvider);
		this.jtProvider = ju.a(this.jtDelegate);
		this.jtADelegate = jw.a(this.cfProvider, this.jAProvider, this.gjProvider, this.jtProvider);
		((m.f.aef) this.jtAProvider).a(this.jtAProvider = m.f.aeg.a(jv.a(this.jtADelegate)));
		this.kdAProvider = new m.f.aef<>();
		this.kdDelegate = kh.a(this.cfProvider, this.kdAProvider);
		this.kdProvider = ke.a(this.kdDelegate);
		this.kdADelegate = kg.a(this.cfProvider, this.kdProvider);
		((m.f.aef) this.kdAProvider).a(this.kdAProvider = m.f.aeg.a(kf.a(this.kdADelegate)));
		this.kxAProvider = new m.f.aef<>();
		this.kxDelegate = lb.a(this.kxAProvider);
		this.kxProvider = ky.a(this.kxDelegate);
		this.kxADelegate = la.a(this.kxProvider, this.kdAProvider);
		((m.f.aef) this.kxAProvider).a(this.kxAProvider = m.f.aeg.a(kz.a(this.kxADelegate)));
		this.jcAProvider = new m.f.aef<>();
		this.jcDelegate = jg.a(this.cfProvider, this.jcAProvider);
		this.jcProvider = jd.a(this.jcDelegate);
		this.jcADelegate = jf.a(this.cfProvider, this.gmAProvider, this.jcProvider);
		((m.f.aef) this.jcAProvider).a(this.jcAProvider = m.f.aeg.a(je.a(this.jcADelegate)));
		this.dsADelegate = dv.a(dt.a());
		this.dsAProvider = m.f.aeg.a(du.a(this.dsADelegate));
		// jsA's delegate takes di, so jsA gets its provider while di is still the early instance.
		// dg then takes the newer jsA, and di's provider is built from dg.
		this.diProvider = new m.f.aef<>();

		this.jsADelegate = le.a(this.cfProvider, this.qlProvider, this.agtProvider, this.jsProvider, this.diProvider, this.rfStringProvider, this.jyAProvider, this.jtAProvider, this.kdAProvider, this.kxAProvider, this.jcAProvider, this.dsAProvider);
		((m.f.aef) this.jsAProvider).a(this.jsAProvider = m.f.aeg.a(ld.a(this.jsADelegate)));
		this.dgDelegate = dk.a(this.cfProvider, this.jsAProvider, this.diProvider);
		this.dgProvider = dh.a(this.dgDelegate);

		this.djDelegate = dj.a(this.cfProvider, this.jAProvider, this.dgProvider, this.gjProvider, this.jcAProvider);
		((m.f.aef) this.diProvider).a(this.diProvider = m.f.aeg.a(di.a(this.djDelegate)));
		this.gdProvider = new m.f.aef<>();
		this.enDelegate = gf.a(this.cfProvider, this.eoAProvider, this.gdProvider);
		this.enProvider = gc.a(this.enDelegate);
		this.geDelegate = ge.a(this.cfProvider, this.jAProvider, this.enProvider, this.gjProvider);
		((m.f.aef) this.gdProvider).a(this.gdProvider = m.f.aeg.a(gd.a(this.geDelegate)));
		this.jpBDelegate = jr.a(this.cfProvider, this.diProvider, this.jtAProvider, this.epAProvider, this.gdProvider);
		this.jpBProvider = m.f.aeg.a(jq.a(this.jpBDelegate));
		this.eoDelegate = gb.a(this.cfProvider, this.qlProvider, this.eoAProvider);
		this.eoProvider = fy.a(this.eoDelegate);
		this.euDelegate = ey.a(this.cfProvider, this.dxCProvider, this.agtProvider);
		this.euProvider = m.f.aeg.a(ev.a(this.euDelegate));
		this.euADelegate = ex.a(this.euProvider);
		this.euAProvider = m.f.aeg.a(ew.a(this.euADelegate));
		this.ftAProvider = new m.f.aef<>();
		this.ftDelegate = fx.a(this.ftAProvider);
		this.ftProvider = fu.a(this.ftDelegate);
		this.fbProvider = new m.f.aef<>();
		this.ezDelegate = fd.a(this.cfProvider, this.fbProvider);
		this.ezProvider = fa.a(this.ezDelegate);
		this.fcDelegate = fc.a(this.cfProvider, this.ezProvider);
		((m.f.aef) this.fbProvider).a(this.fbProvider = m.f.aeg.a(fb.a(this.fcDelegate)));
		this.ftADelegate = fw.a(this.ftProvider, this.fbProvider);
		((m.f.aef) this.ftAProvider).a(this.ftAProvider = m.f.aeg.a(fv.a(this.ftADelegate)));

		this.eoADelegate = ga.a(this.cfProvider, this.qlProvider, this.agtProvider, this.rfStringProvider, this.epAProvider, this.jpBProvider, this.eoProvider, this.gdProvider, this.btProvider, this.euAProvider, this.dsAProvider, this.ftAProvider);
		((m.f.aef) this.eoAProvider).a(this.eoAProvider = m.f.aeg.a(fz.a(this.eoADelegate)));
		this.fgProvider = new m.f.aef<>();
		this.feDelegate = fi.a(this.cfProvider, this.fgProvider);
		this.feProvider = ff.a(this.feDelegate);
		this.fmProvider = new m.f.aef<>();
		this.fkDelegate = fo.a(this.cfProvider, this.fmProvider);
		this.fkProvider = fl.a(this.fkDelegate);
		this.fnDelegate = fn.a(this.cfProvider, this.fkProvider);
		((m.f.aef) this.fmProvider).a(this.fmProvider = m.f.aeg.a(fm.a(this.fnDelegate)));
		this.fhDelegate = fh.a(this.cfProvider, this.feProvider, this.fmProvider);
		((m.f.aef) this.fgProvider).a(this.fgProvider = m.f.aeg.a(fg.a(this.fhDelegate)));
		this.fjAProvider = new m.f.aef<>();
		this.fjDelegate = fs.a(this.cfProvider, this.csAProvider, this.agtProvider, this.fjAProvider, this.fgProvider);
		this.fjProvider = fp.a(this.fjDelegate);
		this.drDelegate = dr.a(dp.a());
		this.dqProvider = m.f.aeg.a(dq.a(this.drDelegate));
		this.fjADelegate = fr.a(this.cfProvider, this.csAProvider, this.ckAProvider, this.eoAProvider, this.fgProvider, this.fjProvider, this.dqProvider);
		((m.f.aef) this.fjAProvider).a(this.fjAProvider = m.f.aeg.a(fq.a(this.fjADelegate)));
		this.icProvider = new m.f.aef<>();
		this.iaDelegate = ie.a(this.cfProvider, this.icProvider);
		this.iaProvider = ib.a(this.iaDelegate);
		this.iiProvider = new m.f.aef<>();
		this.igDelegate = ik.a(this.cfProvider, this.iiProvider);
		this.igProvider = ih.a(this.igDelegate);
		this.ijDelegate = ij.a(this.cfProvider, this.igProvider);
		((m.f.aef) this.iiProvider).a(this.iiProvider = m.f.aeg.a(ii.a(this.ijDelegate)));
		this.idDelegate = id.a(this.cfProvider, this.iaProvider, this.iiProvider);
		((m.f.aef) this.icProvider).a(this.icProvider = m.f.aeg.a(ic.a(this.idDelegate)));
		this.ifAProvider = new m.f.aef<>();

		this.ifDelegate = io.a(this.cfProvider, this.csAProvider, this.agtProvider, this.ifAProvider, this.icProvider);
		this.ifProvider = il.a(this.ifDelegate);
		this.ifADelegate = in.a(this.cfProvider, this.csAProvider, this.ckAProvider, this.icProvider, this.huAProvider, this.ifProvider);
		((m.f.aef) this.ifAProvider).a(this.ifAProvider = m.f.aeg.a(im.a(this.ifADelegate)));
		this.kiAProvider = new m.f.aef<>();
		this.kiDelegate = km.a(this.cfProvider, this.kiAProvider);
		this.kiProvider = kj.a(this.kiDelegate);
		this.koAProvider = new m.f.aef<>();
		this.koDelegate = ks.a(this.cfProvider, this.koAProvider);
		this.koProvider = kp.a(this.koDelegate);
		this.koADelegate = kr.a(this.cfProvider, this.koProvider);
		((m.f.aef) this.koAProvider).a(this.koAProvider = m.f.aeg.a(kq.a(this.koADelegate)));
		this.kiADelegate = kl.a(this.cfProvider, this.kiProvider, this.koAProvider);
		((m.f.aef) this.kiAProvider).a(this.kiAProvider = m.f.aeg.a(kk.a(this.kiADelegate)));
		this.knAProvider = new m.f.aef<>();
		this.knDelegate = kw.a(this.cfProvider, this.csAProvider, this.agtProvider, this.knAProvider);
		this.knProvider = kt.a(this.knDelegate);

		this.knADelegate = kv.a(this.cfProvider, this.csAProvider, this.ckAProvider, this.jsAProvider, this.kiAProvider, this.knProvider, this.dqProvider);
		((m.f.aef) this.knAProvider).a(this.knAProvider = m.f.aeg.a(ku.a(this.knADelegate)));
		this.lnProvider = lo.a(m.f.aei.a());
		this.lnADelegate = lq.a(this.lnProvider);
		this.lnAProvider = m.f.aeg.a(lp.a(this.lnADelegate));
		this.gsAProvider = new m.f.aef<>();
		this.gsDelegate = hr.a(this.cfProvider, this.gsAProvider, this.lnAProvider);
		this.gsProvider = ho.a(this.gsDelegate);
		this.gtDelegate = gx.a(this.cfProvider, this.dxCProvider, this.agtProvider);
		this.gtProvider = m.f.aeg.a(gu.a(this.gtDelegate));
		this.gtADelegate = gw.a(this.gtProvider);
		this.gtAProvider = m.f.aeg.a(gv.a(this.gtADelegate));
		this.gsADelegate = hq.a(this.cfProvider, this.qlProvider, this.agtProvider, this.gsProvider, this.gtAProvider);
		((m.f.aef) this.gsAProvider).a(this.gsAProvider = m.f.aeg.a(hp.a(this.gsADelegate)));
		this.gyAProvider = new m.f.aef<>();
		this.gyDelegate = hc.a(this.cfProvider, this.gyAProvider);
		this.gyProvider = gz.a(this.gyDelegate);
		this.heAProvider = new m.f.aef<>();
		this.heDelegate = hi.a(this.cfProvider, this.heAProvider);
		this.heProvider = hf.a(this.heDelegate);
		this.heADelegate = hh.a(this.cfProvider, this.heProvider);
		((m.f.aef) this.heAProvider).a(this.heAProvider = m.f.aeg.a(hg.a(this.heADelegate)));

		this.gyADelegate = hb.a(this.cfProvider, this.gyProvider, this.heAProvider);
		((m.f.aef) this.gyAProvider).a(this.gyAProvider = m.f.aeg.a(ha.a(this.gyADelegate)));
		this.hdAProvider = new m.f.aef<>();

		this.hdDelegate = hm.a(this.cfProvider, this.csAProvider, this.agtProvider, this.hdAProvider);
		this.hdProvider = hj.a(this.hdDelegate);
		this.hdADelegate = hl.a(this.cfProvider, this.csAProvider, this.ckAProvider, this.gsAProvider, this.gyAProvider, this.hdProvider);
		((m.f.aef) this.hdAProvider).a(this.hdAProvider = m.f.aeg.a(hk.a(this.hdADelegate)));
		this.cqBDelegate = cy.a(this.cfProvider, this.fjAProvider, this.ifAProvider, this.knAProvider, this.hdAProvider);
		this.cqBProvider = m.f.aeg.a(cx.a(this.cqBDelegate));
		// afy takes yc, yj takes afy, ym takes yj, and yc's delegate takes ym. yc is therefore
		// given its provider in initDependencies, after zn, zz, aaf, aal, aau and aba exist.
		this.ycProvider = new m.f.aef<>();

		this.afyDelegate = aga.a(this.qlProvider, this.cqBProvider, this.fjAProvider, this.knAProvider, this.hdAProvider, this.ycProvider, this.pyProvider, this.ifAProvider, this.gmAProvider);
		this.afyProvider = m.f.aeg.a(afz.a(this.afyDelegate));
		this.yjDelegate = yl.a(this.gmAProvider, this.wnProvider, this.btProvider, this.afyProvider);
		this.yjProvider = yk.a(this.yjDelegate);
		this.ymDelegate = yo.a(this.weProvider, this.ygBProvider, this.yjProvider);
		this.ymProvider = m.f.aeg.a(yn.a(this.ymDelegate));
		this.zgProvider = m.f.aeg.a(zh.a(m.f.aei.a()));
		this.adiDelegate = adm.a(this.pnProvider, this.puProvider);
		this.adiProvider = m.f.aeg.a(adl.a(this.adiDelegate));

		this.zgADelegate = zj.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.zgProvider, this.adiProvider);
		this.zgAProvider = m.f.aeg.a(zi.a(this.zgADelegate));
		this.adjAProvider = m.f.aeg.a(adk.a(m.f.aei.a()));
		this.zfDelegate = zf.a(this.ycProvider);
		this.zeProvider = m.f.aeg.a(ze.a(this.zfDelegate));
		this.zbDelegate = zd.a(this.btProvider, this.zeProvider);
		this.zbProvider = m.f.aeg.a(zc.a(this.zbDelegate));
		this.zkDelegate = zm.a(this.gmAProvider, this.wnProvider, this.btProvider, this.adjAProvider, this.pvProvider, this.qlProvider, this.zbProvider);
		this.zkProvider = zl.a(this.zkDelegate);
		this.znDelegate = zp.a(this.weProvider, this.zgAProvider, this.zkProvider);
		this.znProvider = m.f.aeg.a(zo.a(this.znDelegate));
		this.ztADelegate = zv.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.adxAProvider);
		this.ztAProvider = m.f.aeg.a(zu.a(this.ztADelegate));
		this.aeeProvider = m.f.aeg.a(aee.a(m.f.aei.a()));
		this.acdProvider = m.f.aeg.a(acd.a(m.f.aei.a()));
		this.aerDelegate = aer.a(this.acdProvider);
		this.aeqProvider = m.f.aeg.a(aeq.a(this.aerDelegate));

		this.aeaADelegate = aec.a(this.jAProvider, this.aeeProvider, this.agtProvider, this.aeqProvider);
		this.aeaAProvider = m.f.aeg.a(aeb.a(this.aeaADelegate));
		this.aduADelegate = adw.a(this.jAProvider, this.agtProvider, this.gmAProvider);
		this.aduAProvider = m.f.aeg.a(adv.a(this.aduADelegate));
		this.adfADelegate = adh.a(this.jAProvider, this.agtProvider);
		this.adfAProvider = m.f.aeg.a(adg.a(this.adfADelegate));
		this.zwDelegate = zy.a(this.gmAProvider, this.wnProvider, this.btProvider, this.qlProvider, this.aeaAProvider, this.aduAProvider, this.adfAProvider);
		this.zwProvider = m.f.aeg.a(zx.a(this.zwDelegate));
		this.zzDelegate = aab.a(this.weProvider, this.ztAProvider, this.zwProvider);
		this.zzProvider = m.f.aeg.a(aaa.a(this.zzDelegate));
		this.aelADelegate = aen.a(this.pnProvider, this.puProvider);
		this.aelAProvider = m.f.aeg.a(aem.a(this.aelADelegate));
		this.aeiADelegate = aek.a(this.aelAProvider);
		this.aeiAProvider = m.f.aeg.a(aej.a(this.aeiADelegate));

		this.aacADelegate = aae.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.aeiAProvider);
		this.aacAProvider = m.f.aeg.a(aad.a(this.aacADelegate));
		// initDependencies reads many fields set above, such as weProvider, aacAProvider,
		// aelAProvider and abhProvider. It also passes providers to the long-open early instances
		// vungleA, gmA, bt, cf, pv, py and yc. It must therefore run after everything above.
		initDependencies();
		// initGraph reads vfDelegate, xlAProvider, voProvider and ppProvider's neighbours set in
		// initDependencies, so the two calls cannot swap. It takes the builder only for
		// endpointModule, which it reads when it builds rxStringProvider.
		initGraph(builder);
		// xgDelegate is the last field initGraph assigns. Until that call returns it is null, so
		// this statement has to stay after initGraph.
		this.xgProvider = m.f.aeg.a(xh.a(this.xgDelegate));
		this.uvProvider = uw.a(m.f.aei.a());
		// rxStringProvider is assigned inside initGraph, not in this constructor. Placing this
		// statement above the initGraph call would pass null.
		this.uvADelegate = uy.a(this.pnProvider, this.rxStringProvider, this.uvProvider);
		this.uvAProvider = m.f.aeg.a(ux.a(this.uvADelegate));
		this.uzDelegate = vb.a(this.gmAProvider, this.wnProvider, this.btProvider, this.pvProvider, this.agtProvider);
		this.uzProvider = m.f.aeg.a(va.a(this.uzDelegate));
		this.vcDelegate = ve.a(this.weProvider, this.uvAProvider, this.uzProvider);
		this.vcProvider = m.f.aeg.a(vd.a(this.vcDelegate));
		this.wrDelegate = wt.a(this.xgProvider, this.vcProvider, this.gmAProvider, this.btProvider);
		this.wrProvider = ws.a(this.wrDelegate);
		this.qpDelegate = qr.a(this.wrProvider, this.pvProvider, this.gmAProvider);
		this.qpProvider = m.f.aeg.a(qq.a(this.qpDelegate));
		this.initialConfigUpdatedEventListenerDelegate = InitializationEventListener_InitialConfigUpdatedEventListener_MembersInjector.create(this.qlProvider, this.qpProvider);
		this.initialConfigUpdatedEventListenerProvider = m.f.aeg.a(InitializationEventListener_InitialConfigUpdatedEventListener_Factory.create(this.initialConfigUpdatedEventListenerDelegate));
		this.lyProvider = mc.a(m.f.aei.a());
		this.lyADelegate = me.a(this.pnProvider, this.agtProvider, this.contextProvider, this.lyProvider);
		this.lyAProvider = m.f.aeg.a(md.a(this.lyADelegate));
		this.lzDelegate = mb.a(this.pvProvider, this.agtProvider, this.lyAProvider, this.wrProvider, this.btProvider, this.gmAProvider);
		this.lzProvider = m.f.aeg.a(ma.a(this.lzDelegate));
		this.globalEventListenerDelegate = InitializationEventListener_GlobalEventListener_MembersInjector.create(this.qlProvider, this.lzProvider);
		this.globalEventListenerProvider = m.f.aeg.a(InitializationEventListener_GlobalEventListener_Factory.create(this.globalEventListenerDelegate));
		this.initializationEventListenerDelegate = InitializationEventListener_MembersInjector.create(this.qlProvider, this.vungleAProvider, this.btProvider, this.ycProvider, this.afyProvider, this.initialConfigUpdatedEventListenerProvider, this.globalEventListenerProvider, this.pyProvider, this.pnProvider);
		this.initializationEventListenerProvider = m.f.aeg.a(InitializationEventListener_Factory.create(this.initializationEventListenerDelegate));
		this.mtADelegate = mx.a(this.qlProvider, this.pnProvider, this.bwProvider);
		this.mtAProvider = m.f.aeg.a(mw.a(this.mtADelegate));
		// This is the last delegate built. qProvider and ppProvider come from initDependencies.
		// vungleA, cf, pv and py have all been given their providers by now, so VunglePubBase gets
		// the newer providers rather than the early instances.
		this.vunglePubBaseDelegate = VunglePubBase_MembersInjector.create(this.vungleAProvider, this.initializationEventListenerProvider, this.quProvider, this.cfProvider, this.demographicProvider, this.pnProvider, this.qlProvider, this.adConfigProvider, this.qProvider, this.pvProvider, this.pyProvider, this.ppProvider, this.contextProvider, this.mtAProvider);
	}

	/**
	 * Each call returns a new Builder whose appModule, dataModule and endpointModule are all null
	 * until the caller sets them.
	 */
	public static Builder builder() {
		return new Builder();
	}

	private void initDependencies() {
		// This method starts by reading weProvider and wnProvider from the constructor. gmA and bt
		// are still early m.f.aef instances at this point.
		this.voDelegate = vq.a(this.gmAProvider, this.wnProvider, this.btProvider);
		this.voProvider = vp.a(this.voDelegate);
		this.aafDelegate = aah.a(this.weProvider, this.aacAProvider, this.voProvider);
		this.aafProvider = m.f.aeg.a(aag.a(this.aafDelegate));
		this.aaiADelegate = aak.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.aelAProvider);
		this.aaiAProvider = m.f.aeg.a(aaj.a(this.aaiADelegate));
		this.aalDelegate = aan.a(this.weProvider, this.aaiAProvider, this.voProvider);
		this.aalProvider = m.f.aeg.a(aam.a(this.aalDelegate));
		this.eeAProvider = new m.f.aef<>();
		this.eeDelegate = ei.a(this.cfProvider, this.eeAProvider);
		this.eeProvider = ef.a(this.eeDelegate);
		this.eeADelegate = eh.a(this.cfProvider, this.eeProvider);
		((m.f.aef) this.eeAProvider).a(this.eeAProvider = m.f.aeg.a(eg.a(this.eeADelegate)));
		this.adqProvider = m.f.aeg.a(adq.a(m.f.aei.a()));
		this.adnADelegate = adp.a(this.abhProvider, this.pnProvider, this.pvProvider, this.abnProvider, this.puProvider, this.eeAProvider, this.adqProvider, this.pyProvider);
		this.adnAProvider = m.f.aeg.a(ado.a(this.adnADelegate));
		this.aaoADelegate = aaq.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.adnAProvider);
		this.aaoAProvider = m.f.aeg.a(aap.a(this.aaoADelegate));
		this.aarDelegate = aat.a(this.gmAProvider, this.wnProvider, this.btProvider, this.pyProvider);
		this.aarProvider = m.f.aeg.a(aas.a(this.aarDelegate));
		this.aauDelegate = aaw.a(this.weProvider, this.aaoAProvider, this.aarProvider);
		this.aauProvider = m.f.aeg.a(aav.a(this.aauDelegate));
		this.aaxADelegate = aaz.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.adnAProvider);
		this.aaxAProvider = m.f.aeg.a(aay.a(this.aaxADelegate));
		this.abaDelegate = abc.a(this.weProvider, this.aaxAProvider, this.voProvider);
		this.abaProvider = m.f.aeg.a(abb.a(this.abaDelegate));
		// yc's delegate joins ym, zn and zz, built in the constructor, with aaf, aal, aau and aba,
		// built above in this method. It also takes py and gmA while they are still early
		// instances.
		this.ycDelegate = ye.a(this.qlProvider, this.pyProvider, this.ymProvider, this.znProvider, this.zzProvider, this.aafProvider, this.aalProvider, this.aauProvider, this.abaProvider, this.gmAProvider, this.btProvider);
		((m.f.aef) this.ycProvider).a(this.ycProvider = m.f.aeg.a(yd.a(this.ycDelegate)));
		this.qDelegate = s.a(this.adConfigProvider);
		this.qProvider = m.f.aeg.a(r.a(this.qDelegate));
		this.prDelegate = pr.a(this.qlProvider);
		this.pqProvider = m.f.aeg.a(pq.a(this.prDelegate));
		this.ppDelegate = pt.a(this.qlProvider, this.btProvider, this.pqProvider, this.sharedPreferencesProvider);
		this.ppProvider = m.f.aeg.a(ps.a(this.ppDelegate));
		this.cjBDelegate = da.a(this.eoAProvider, this.huAProvider, this.jsAProvider, this.gsAProvider);
		this.cjBProvider = m.f.aeg.a(cz.a(this.cjBDelegate));
		this.dxBDelegate = dz.a(this.cfProvider, this.jAProvider, this.cjBProvider, this.gmAProvider, this.jyAProvider, this.euAProvider, this.dxCProvider);
		this.dxBProvider = m.f.aeg.a(dy.a(this.dxBDelegate));
		this.zqADelegate = zs.a(this.pnProvider, this.srProvider, this.puProvider, this.ryStringProvider, this.wrapperFrameworkProvider, this.rvStringProvider, this.adnAProvider);
		this.zqAProvider = m.f.aeg.a(zr.a(this.zqADelegate));
		this.xzDelegate = yb.a(this.wiProvider);
		this.xzProvider = ya.a(this.xzDelegate);
		this.viADelegate = vk.a(this.pnProvider);
		this.viAProvider = m.f.aeg.a(vj.a(this.viADelegate));
		this.afoProvider = m.f.aeg.a(afp.a());
		this.aflDelegate = afn.a(this.viAProvider, xs.a(), this.xzProvider, this.afoProvider);
		this.aflProvider = m.f.aeg.a(afm.a(this.aflDelegate));
		this.afiDelegate = afk.a(this.cqBProvider, this.gmAProvider, this.aflProvider, this.eoAProvider, this.dxBProvider);
		this.afiProvider = afj.a(this.afiDelegate);
		this.xwDelegate = xy.a(this.wnProvider);
		this.xwProvider = xx.a(this.xwDelegate);
		this.xtDelegate = xv.a(this.adfAProvider);
		this.xtProvider = xu.a(this.xtDelegate);
		this.afqADelegate = afs.a(this.pyProvider, this.ppProvider, this.qlProvider, this.btProvider);
		this.afqAProvider = afr.a(this.afqADelegate);
		this.adrADelegate = adt.a(this.jAProvider, this.aeeProvider, this.agtProvider, this.aeqProvider);
		this.adrAProvider = m.f.aeg.a(ads.a(this.adrADelegate));
		this.afaAProvider = m.f.aeg.a(afb.a(m.f.aei.a()));
		this.aeuAProvider = m.f.aeg.a(aev.a(m.f.aei.a()));
		this.abpProvider = abq.a(m.f.aei.a());
		this.absDelegate = abs.a(this.abpProvider);
		this.abrProvider = m.f.aeg.a(abr.a(this.absDelegate));
		this.aefADelegate = aeh.a(this.jAProvider, this.agtProvider, this.afaAProvider, this.aeuAProvider, this.abrProvider);
		this.aefAProvider = m.f.aeg.a(aeg.a(this.aefADelegate));
		this.aftBDelegate = afw.a(this.adrAProvider, this.aduAProvider, this.aefAProvider);
		this.aftBProvider = m.f.aeg.a(afv.a(this.aftBDelegate));
		this.aftAProvider = m.f.aeg.a(afu.a());
		this.afcDelegate = afe.a(this.cjBProvider, this.dxBProvider, this.gmAProvider);
		this.afcProvider = m.f.aeg.a(afd.a(this.afcDelegate));

		this.affDelegate = afh.a(this.zqAProvider, this.xzProvider, this.afiProvider, this.xwProvider, this.xtProvider, this.afqAProvider, this.aftBProvider, this.aftAProvider, this.afcProvider, this.pyProvider, this.afoProvider);
		this.affProvider = afg.a(this.affDelegate);
		// From here the loops close one after another, and each step needs the one before it.
		// vungleA gets its provider first, then qf is built from that provider. pv gets its
		// provider from qfA, then gmA's delegate takes that pv. gmA gets its provider, then bt is
		// built from it. bt gets its provider, then cf is built from it. cf gets its provider,
		// then cc is built from it, and finally py. Reordering these steps hands a later step an
		// early m.f.aef, or null, in place of the provider built just before it.
		this.vungleADelegate = e.a(this.qlProvider, this.pyProvider, this.contextProvider, this.pnProvider, this.rsClassProvider, this.rnClassProvider, this.btProvider, this.uqProvider, this.fProvider, this.bProvider, this.hProvider, this.ycProvider, this.pvProvider, this.huAProvider, this.jpBProvider, this.qProvider, this.ppProvider, this.gmAProvider, this.cjBProvider, this.dxBProvider, this.affProvider);
		((m.f.aef) this.vungleAProvider).a(this.vungleAProvider = m.f.aeg.a(d.a(this.vungleADelegate)));
		this.qfDelegate = qj.a(this.qlProvider, this.btProvider, this.vungleAProvider);
		this.qfProvider = qg.a(this.qfDelegate);
		this.qfADelegate = qi.a(this.qfProvider);
		this.qfAProvider = m.f.aeg.a(qh.a(this.qfADelegate));
		this.pvDelegate = px.a(this.qfAProvider, this.contextProvider, this.sharedPreferencesProvider);
		((m.f.aef) this.pvProvider).a(this.pvProvider = m.f.aeg.a(pw.a(this.pvDelegate)));
		this.gmDelegate = gq.a(this.cfProvider, this.gmAProvider);
		this.gmProvider = gn.a(this.gmDelegate);
		this.gmADelegate = gp.a(this.cfProvider, this.pnProvider, this.pvProvider, this.gmProvider);
		((m.f.aef) this.gmAProvider).a(this.gmAProvider = m.f.aeg.a(go.a(this.gmADelegate)));
		this.btDelegate = bv.a(this.gmAProvider, this.agtProvider);
		((m.f.aef) this.btProvider).a(this.btProvider = m.f.aeg.a(bu.a(this.btDelegate)));
		this.cfDelegate = ch.a(this.quProvider, this.qlProvider, this.puProvider, this.btProvider);
		((m.f.aef) this.cfProvider).a(this.cfProvider = m.f.aeg.a(cg.a(this.cfDelegate, this.contextProvider)));
		this.ccDelegate = ce.a(this.contextProvider, this.cfProvider, this.puProvider);
		this.ccProvider = m.f.aeg.a(cd.a(this.ccDelegate));
		this.lvDelegate = lx.a(this.contextProvider, this.qlProvider);
		this.lvProvider = m.f.aeg.a(lw.a(this.lvDelegate));

		this.pyDelegate = qa.a(this.contextProvider, this.agtProvider, this.ccProvider, this.pnProvider, this.qlProvider, this.lvProvider, this.urProvider, this.btProvider, this.ppProvider, this.ycProvider, this.gmAProvider, this.sharedPreferencesProvider);
		((m.f.aef) this.pyProvider).a(this.pyProvider = m.f.aeg.a(pz.a(this.pyDelegate)));
		this.agpProvider = m.f.aeg.a(agq.a());
		this.oyADelegate = pe.a(this.qlProvider);
		this.oyAProvider = m.f.aeg.a(pb.a(this.oyADelegate));
		this.oyAA2Delegate = pd.a(this.oyAProvider);
		this.oyAA2Provider = m.f.aeg.a(pc.a(this.oyAA2Delegate));
		this.xlADelegate = xn.a(this.pnProvider);
		this.xlAProvider = m.f.aeg.a(xm.a(this.xlADelegate));
		// vfDelegate is set here, but its provider is built at the start of initGraph. These two
		// steps must keep that order.
		this.vfDelegate = vh.a(this.gmAProvider, this.wnProvider, this.btProvider);
	}

	private void initGraph(Builder builder) {
		this.vfProvider = vg.a(this.vfDelegate);
		this.xoDelegate = xq.a(this.weProvider, this.xlAProvider, this.vfProvider, this.voProvider);
		this.xoProvider = m.f.aeg.a(xp.a(this.xoDelegate));
		this.vlDelegate = vn.a(this.xoProvider, this.btProvider);
		this.vlProvider = vm.a(this.vlDelegate);
		this.aggDelegate = agk.a(this.qlProvider, this.cqBProvider, this.gmAProvider, this.afyProvider, this.vlProvider);
		this.aggProvider = m.f.aeg.a(agh.a(this.aggDelegate));
		this.aggADelegate = agj.a(this.aggProvider);
		this.aggAProvider = m.f.aeg.a(agi.a(this.aggADelegate));
		this.mzProvider = m.f.aeg.a(na.a());
		this.nbDelegate = nd.a(this.contextProvider);
		this.nbProvider = m.f.aeg.a(nc.a(this.nbDelegate));
		this.rbDelegate = rd.a(this.contextProvider);
		this.rbProvider = m.f.aeg.a(rc.a(this.rbDelegate));
		this.agwDelegate = agy.a(this.rbProvider, this.gmAProvider);
		this.agwProvider = m.f.aeg.a(agx.a(this.agwDelegate));
		this.ogADelegate = oi.a(this.agwProvider, this.qlProvider);
		this.ogAProvider = m.f.aeg.a(oh.a(this.ogADelegate));
		this.ojADelegate = ol.a(this.contextProvider, this.nbProvider);
		this.ojAProvider = m.f.aeg.a(ok.a(this.ojADelegate));
		this.nxADelegate = nz.a(this.contextProvider, this.agwProvider, this.lrProvider, this.qlProvider);
		this.nxAProvider = m.f.aeg.a(ny.a(this.nxADelegate));
		this.baADelegate = bc.a(this.lrProvider);
		this.baAProvider = m.f.aeg.a(bb.a(this.baADelegate));
		this.byDelegate = ca.a(this.lrProvider, this.baAProvider, this.qlProvider, this.contextProvider);
		this.byProvider = m.f.aeg.a(bz.a(this.byDelegate));
		this.oxDelegate = ox.a(this.qlProvider);
		this.ouProvider = m.f.aeg.a(ou.a(this.oxDelegate));
		this.owDelegate = ow.a(this.ouProvider);
		this.ovProvider = m.f.aeg.a(ov.a(this.owDelegate));
		// op takes opA, and opA is built from op.
		this.opAProvider = new m.f.aef<>();

		this.opDelegate = ot.a(this.gmAProvider, this.mzProvider, this.nbProvider, this.qlProvider, this.opAProvider, this.ogAProvider, this.ojAProvider, this.nxAProvider, this.pnProvider, this.agwProvider, this.byProvider, this.ovProvider, this.lrProvider);
		this.opProvider = oq.a(this.opDelegate);
		this.opADelegate = os.a(this.opProvider);
		((m.f.aef) this.opAProvider).a(this.opAProvider = m.f.aeg.a(or.a(this.opADelegate)));
		this.lkBDelegate = lm.a(this.lgAProvider, this.lnAProvider);
		this.lkBProvider = m.f.aeg.a(ll.a(this.lkBDelegate));
		this.mpProvider = m.f.aeg.a(mq.a(m.f.aei.a()));
		this.mmDelegate = mo.a(this.qlProvider, this.mpProvider);
		this.mmProvider = m.f.aeg.a(mn.a(this.mmDelegate));
		this.mjDelegate = ml.a(this.qlProvider);
		this.mjProvider = m.f.aeg.a(mk.a(this.mjDelegate));

		this.ooDelegate = oo.a(this.contextProvider, this.pnProvider, this.qlProvider, this.mmProvider, this.mjProvider);
		this.onProvider = m.f.aeg.a(on.a(this.ooDelegate));
		this.obDelegate = of.a(this.gmAProvider, this.mzProvider, this.pnProvider, this.qlProvider, this.lkBProvider, this.contextProvider, this.onProvider);
		this.obProvider = oc.a(this.obDelegate);
		this.obADelegate = oe.a(this.obProvider);
		this.obAProvider = m.f.aeg.a(od.a(this.obADelegate));
		this.oyDelegate = pa.a(this.qlProvider, this.gmAProvider, this.agpProvider, this.pnProvider, this.oyAA2Provider, this.aggAProvider, this.opAProvider, this.obAProvider);
		this.oyProvider = oz.a(this.oyDelegate);
		this.agbDelegate = agf.a(this.qlProvider, this.cqBProvider, this.gmAProvider, this.afyProvider, this.vlProvider, this.ckAProvider);
		this.agbProvider = agc.a(this.agbDelegate);
		this.agbADelegate = age.a(this.agbProvider);
		this.agbAProvider = m.f.aeg.a(agd.a(this.agbADelegate));
		this.nqADelegate = nw.a(this.qlProvider, this.gmAProvider);
		this.nqAProvider = m.f.aeg.a(nt.a(this.nqADelegate));
		this.nqAA2Delegate = nv.a(this.nqAProvider);
		this.nqAA2Provider = m.f.aeg.a(nu.a(this.nqAA2Delegate));
		this.ssProvider = m.f.aeg.a(st.a());
		this.tpDelegate = tt.a(this.nbProvider);
		this.tpProvider = tq.a(this.tpDelegate);
		this.tpADelegate = ts.a(this.tpProvider);
		this.tpAProvider = m.f.aeg.a(tr.a(this.tpADelegate));
		this.thDelegate = tj.a(this.nbProvider, this.gmAProvider, this.ssProvider, this.tpAProvider);
		this.thProvider = ti.a(this.thDelegate);
		this.tlAProvider = m.f.aeg.a(tm.a());
		this.sxDelegate = tb.a(this.gmAProvider, this.qlProvider, this.thProvider, this.tlAProvider, this.bwProvider, this.pnProvider);
		this.sxProvider = sy.a(this.sxDelegate);
		this.sxADelegate = ta.a(this.sxProvider, this.jcAProvider);
		this.sxAProvider = m.f.aeg.a(sz.a(this.sxADelegate));
		this.suProvider = sv.a(m.f.aei.a());
		this.swADelegate = td.a(this.contextProvider, this.pnProvider, this.qlProvider, this.sxAProvider, this.suProvider, this.thProvider);
		this.swAProvider = m.f.aeg.a(tc.a(this.swADelegate));
		this.nhBDelegate = np.a(this.qlProvider);
		this.nhBProvider = m.f.aeg.a(nm.a(this.nhBDelegate));
		this.nhBADelegate = no.a(this.nhBProvider);
		this.nhBAProvider = m.f.aeg.a(nn.a(this.nhBADelegate));
		this.teADelegate = tg.a(this.contextProvider, this.nbProvider, this.agwProvider);
		this.teAProvider = m.f.aeg.a(tf.a(this.teADelegate));
		this.nhDelegate = nl.a(this.gmAProvider, this.mzProvider, this.pnProvider, this.qlProvider, this.lkBProvider, this.contextProvider, this.swAProvider, this.nhBAProvider, this.thProvider, this.nbProvider, this.teAProvider, this.ogAProvider);
		this.nhProvider = ni.a(this.nhDelegate);
		this.nhADelegate = nk.a(this.nhProvider);
		this.nhAProvider = m.f.aeg.a(nj.a(this.nhADelegate));
		this.nqDelegate = ns.a(this.qlProvider, this.gmAProvider, this.agpProvider, this.pnProvider, this.agbAProvider, this.nqAA2Provider, this.nhAProvider);
		this.nqProvider = nr.a(this.nqDelegate);
		this.neADelegate = ng.a(this.oyProvider, this.nqProvider);
		this.neAProvider = m.f.aeg.a(nf.a(this.neADelegate));
		this.fullScreenAdActivityDelegate = FullScreenAdActivity_MembersInjector.create(this.qlProvider, this.bwProvider, this.pyProvider, this.cjBProvider, this.lrProvider, this.gmAProvider, this.neAProvider, this.qProvider);
		// The rx string is built here from endpointModule. wxA uses it here, and uvA's delegate
		// reads it back in the constructor after initGraph.
		this.rxStringProvider = rx.a(builder.endpointModule);
		this.acfDelegate = acj.a(this.pnProvider, this.puProvider);
		this.acfProvider = acg.a(this.acfDelegate);
		this.acfADelegate = aci.a(this.acfProvider);
		this.acfAProvider = m.f.aeg.a(ach.a(this.acfADelegate));
		this.wxProvider = m.f.aeg.a(wy.a(m.f.aei.a()));
		this.wxADelegate = xa.a(this.pnProvider, this.rxStringProvider, this.acfAProvider, this.wxProvider);
		this.wxAProvider = m.f.aeg.a(wz.a(this.wxADelegate));
		this.xbDelegate = xf.a(this.gmAProvider, this.wnProvider, this.btProvider);
		this.xbProvider = xc.a(this.xbDelegate);
		this.xbADelegate = xe.a(this.xbProvider);
		this.xbAProvider = m.f.aeg.a(xd.a(this.xbADelegate));
		// This is the last assignment of initGraph. The xg provider built from it is created in
		// the constructor once this method returns.
		this.xgDelegate = xi.a(this.weProvider, this.wxAProvider, this.xbAProvider);
	}

	@Override
	public void injectFullScreenAdActivity(FullScreenAdActivity fullScreenAdActivity) {
		// Each inject method reuses the single delegate built during construction for every
		// instance passed in. The argument is handed on without any check.
		this.fullScreenAdActivityDelegate.injectMembers(fullScreenAdActivity);
	}

	@Override
	public void injectOp(op instance) {
		this.opDelegate.injectMembers(instance);
	}

	@Override
	public void injectNh(nh instance) {
		this.nhDelegate.injectMembers(instance);
	}

	@Override
	public void injectOb(ob instance) {
		this.obDelegate.injectMembers(instance);
	}

	@Override
	public void injectVunglePubBase(VunglePubBase vunglePubBase) {
		// vunglePubBaseDelegate is created last in the constructor, so injection here sees the
		// newer providers for every loop it touches.
		this.vunglePubBaseDelegate.injectMembers(vunglePubBase);
	}

	@Override
	public void injectSk(sk instance) {
		this.skDelegate.injectMembers(instance);
	}

	@Override
	public void injectAndroidDevice(AndroidDevice androidDevice) {
		// androidDeviceDelegate is built early in construction from deviceIdStrategy. It reaches
		// bt only through pf.
		this.androidDeviceDelegate.injectMembers(androidDevice);
	}

	@Override
	public void injectSf(sf instance) {
		this.sfDelegate.injectMembers(instance);
	}

	@Override
	public void injectUk(uk instance) {
		this.ukDelegate.injectMembers(instance);
	}

	/**
	 * In the code here, every field is assigned during construction. Fields that start as m.f.aef
	 * are reassigned exactly once, in their .a line, and the early instance stays with the
	 * delegates built before that line.
	 */
	private Provider<ql> qlProvider;
	private Provider<bw> bwProvider;
	private Provider<Context> contextProvider;
	private Provider<agt> agtProvider;
	private Provider<String> rfStringProvider;
	private Provider<String> rpStringProvider;
	private m.f.aee<qu> quDelegate;
	private Provider<qu> quProvider;
	private Provider<WrapperFramework> wrapperFrameworkProvider;
	private Provider<pu> puProvider;
	private Provider<AudioManager> audioManagerProvider;
	private m.f.aee<lr> lrDelegate;
	private Provider<lr> lrProvider;
	private Provider<WindowManager> windowManagerProvider;
	private Provider<SharedPreferences> sharedPreferencesProvider;
	private Provider<WifiManager> wifiManagerProvider;
	private Provider<bt> btProvider;
	private m.f.aee<pf> pfDelegate;
	private Provider<pf> pfProvider;
	private Provider<AndroidDevice.DeviceIdStrategy> deviceIdStrategyProvider;
	private m.f.aee<AndroidDevice> androidDeviceDelegate;
	private Provider<AndroidDevice> androidDeviceProvider;
	private Provider<pn> pnProvider;
	private Provider<Class> rsClassProvider;
	private Provider<Class> rnClassProvider;
	private Provider<ConnectivityManager> connectivityManagerProvider;
	private Provider<uq> uqProvider;
	private m.f.aee<ur> urDelegate;
	private Provider<ur> urProvider;
	private Provider<TelephonyManager> telephonyManagerProvider;
	private m.f.aee<uk> ukDelegate;
	private Provider<uk> ukProvider;
	private Provider<com.vungle.publisher.a> vungleAProvider;
	private Provider<gm.a> gmAProvider;
	private m.f.aee gDelegate;
	private Provider fProvider;
	private m.f.aee cDelegate;
	private Provider bProvider;
	private Provider<cf> cfProvider;
	private Provider<hu.a> huAProvider;
	private m.f.aee<hu> huDelegate;
	private Provider<hu> huProvider;
	private m.f.aee<j.a> jADelegate;
	private Provider<j.a> jAProvider;
	private Provider izProvider;
	private m.f.aee<ht> htDelegate;
	private Provider<ht> htProvider;
	private m.f.aee jaDelegate;
	private Provider<ip.a> ipAProvider;
	private m.f.aee<ip> ipDelegate;
	private Provider<ip> ipProvider;
	private Provider hxProvider;
	private m.f.aee<hv> hvDelegate;
	private Provider<hv> hvProvider;
	private m.f.aee hyDelegate;
	private m.f.aee<ip.a> ipADelegate;
	private m.f.aee<hu.a> huADelegate;
	private m.f.aee iDelegate;
	private Provider hProvider;
	private Provider<wl> wlProvider;
	private m.f.aee<vy.a> vyADelegate;
	private Provider<vy.a> vyAProvider;
	private m.f.aee<vt.a> vtADelegate;
	private Provider<vt.a> vtAProvider;
	private m.f.aee<wi> wiDelegate;
	private Provider<wi> wiProvider;
	private m.f.aee<we> weDelegate;
	private Provider<we> weProvider;
	private m.f.aee<sk> skDelegate;
	private Provider<sk> skProvider;
	private Provider<sj> sjProvider;
	private m.f.aee<sf> sfDelegate;
	private Provider<sf> sfProvider;
	private Provider<sr> srProvider;
	private Provider<String> ryStringProvider;
	private Provider<String> rvStringProvider;
	private Provider<Demographic> demographicProvider;
	private m.f.aee abkDelegate;
	private Provider abjProvider;
	private m.f.aee abiDelegate;
	private Provider abhProvider;
	private Provider<AdConfig> adConfigProvider;
	private m.f.aee abmDelegate;
	private Provider ablProvider;
	private m.f.aee aboDelegate;
	private Provider abnProvider;
	private Provider abuProvider;
	private Provider acpProvider;
	private m.f.aee acoDelegate;
	private Provider acnProvider;
	private Provider<pv> pvProvider;
	private m.f.aee<ack.a> ackADelegate;
	private Provider<ack.a> ackAProvider;
	private m.f.aee yrDelegate;
	private Provider yqProvider;
	private Provider acyProvider;
	private m.f.aee acxDelegate;
	private Provider acwProvider;
	private m.f.aee<adx.a> adxADelegate;
	private Provider<adx.a> adxAProvider;
	private m.f.aee<act.a> actADelegate;
	private Provider<act.a> actAProvider;
	private m.f.aee yxDelegate;
	private Provider ywProvider;
	private Provider aezProvider;
	private m.f.aee aeyDelegate;
	private Provider aexProvider;
	private m.f.aee<ada.a> adaADelegate;
	private Provider<ada.a> adaAProvider;
	private m.f.aee zaDelegate;
	private Provider yzProvider;
	private Provider acaProvider;
	private m.f.aee abzDelegate;
	private Provider abyProvider;
	private m.f.aee<acq.a> acqADelegate;
	private Provider<acq.a> acqAProvider;
	private m.f.aee yuDelegate;
	private Provider ytProvider;
	private m.f.aee<yg.b> ygBDelegate;
	private Provider<yg.b> ygBProvider;
	private m.f.aee<wn> wnDelegate;
	private Provider<wn> wnProvider;
	private Provider<cs.a> csAProvider;
	private m.f.aee<cs> csDelegate;
	private Provider<cs> csProvider;
	private Provider<ej.a> ejAProvider;
	private m.f.aee<cs.a> csADelegate;
	private Provider<ck.a> ckAProvider;
	private m.f.aee<ck> ckDelegate;
	private Provider<ck> ckProvider;
	private m.f.aee<ck.a> ckADelegate;
	private Provider<py> pyProvider;
	private m.f.aee glDelegate;
	private Provider giProvider;
	private m.f.aee gkDelegate;
	private Provider gjProvider;
	private Provider<db.a> dbAProvider;
	private m.f.aee<db> dbDelegate;
	private Provider<db> dbProvider;
	private m.f.aee<db.a> dbADelegate;
	private Provider<lg> lgProvider;
	private m.f.aee<lg.a> lgADelegate;
	private Provider<lg.a> lgAProvider;
	private Provider<eo.a> eoAProvider;
	private Provider<ep.a> epAProvider;
	private m.f.aee<ep> epDelegate;
	private Provider<ep> epProvider;
	private m.f.aee<ep.a> epADelegate;
	private Provider<js.a> jsAProvider;
	private m.f.aee<js> jsDelegate;
	private Provider<js> jsProvider;
	private m.f.aee<dx.c> dxCDelegate;
	private Provider<dx.c> dxCProvider;
	private m.f.aee<jy> jyDelegate;
	private Provider<jy> jyProvider;
	private m.f.aee<jy.a> jyADelegate;
	private Provider<jy.a> jyAProvider;
	private Provider<jt.a> jtAProvider;
	private m.f.aee<jt> jtDelegate;
	private Provider<jt> jtProvider;
	private m.f.aee<jt.a> jtADelegate;
	private Provider<kd.a> kdAProvider;
	private m.f.aee<kd> kdDelegate;
	private Provider<kd> kdProvider;
	private m.f.aee<kd.a> kdADelegate;
	private Provider<kx.a> kxAProvider;
	private m.f.aee<kx> kxDelegate;
	private Provider<kx> kxProvider;
	private m.f.aee<kx.a> kxADelegate;
	private Provider<jc.a> jcAProvider;
	private m.f.aee<jc> jcDelegate;
	private Provider<jc> jcProvider;
	private m.f.aee<jc.a> jcADelegate;
	private m.f.aee<ds.a> dsADelegate;
	private Provider<ds.a> dsAProvider;
	private Provider diProvider;
	private m.f.aee<js.a> jsADelegate;
	private m.f.aee<dg> dgDelegate;
	private Provider<dg> dgProvider;
	private m.f.aee djDelegate;
	private Provider gdProvider;
	private m.f.aee<en> enDelegate;
	private Provider<en> enProvider;
	private m.f.aee geDelegate;
	private m.f.aee<jp.b> jpBDelegate;
	private Provider<jp.b> jpBProvider;
	private m.f.aee<eo> eoDelegate;
	private Provider<eo> eoProvider;
	private m.f.aee<eu> euDelegate;
	private Provider<eu> euProvider;
	private m.f.aee<eu.a> euADelegate;
	private Provider<eu.a> euAProvider;
	private Provider<ft.a> ftAProvider;
	private m.f.aee<ft> ftDelegate;
	private Provider<ft> ftProvider;
	private Provider fbProvider;
	private m.f.aee<ez> ezDelegate;
	private Provider<ez> ezProvider;
	private m.f.aee fcDelegate;
	private m.f.aee<ft.a> ftADelegate;
	private m.f.aee<eo.a> eoADelegate;
	private Provider fgProvider;
	private m.f.aee<fe> feDelegate;
	private Provider<fe> feProvider;
	private Provider fmProvider;
	private m.f.aee<fk> fkDelegate;
	private Provider<fk> fkProvider;
	private m.f.aee fnDelegate;
	private m.f.aee fhDelegate;
	private Provider<fj.a> fjAProvider;
	private m.f.aee<fj> fjDelegate;
	private Provider<fj> fjProvider;
	private m.f.aee drDelegate;
	private Provider dqProvider;
	private m.f.aee<fj.a> fjADelegate;
	private Provider icProvider;
	private m.f.aee<ia> iaDelegate;
	private Provider<ia> iaProvider;
	private Provider iiProvider;
	private m.f.aee<ig> igDelegate;
	private Provider<ig> igProvider;
	private m.f.aee ijDelegate;
	private m.f.aee idDelegate;
	private Provider<if_.a> ifAProvider;
	private m.f.aee<if_> ifDelegate;
	private Provider<if_> ifProvider;
	private m.f.aee<if_.a> ifADelegate;
	private Provider<ki.a> kiAProvider;
	private m.f.aee<ki> kiDelegate;
	private Provider<ki> kiProvider;
	private Provider<ko.a> koAProvider;
	private m.f.aee<ko> koDelegate;
	private Provider<ko> koProvider;
	private m.f.aee<ko.a> koADelegate;
	private m.f.aee<ki.a> kiADelegate;
	private Provider<kn.a> knAProvider;
	private m.f.aee<kn> knDelegate;
	private Provider<kn> knProvider;
	private m.f.aee<kn.a> knADelegate;
	private Provider<ln> lnProvider;
	private m.f.aee<ln.a> lnADelegate;
	private Provider<ln.a> lnAProvider;
	private Provider<gs.a> gsAProvider;
	private m.f.aee<gs> gsDelegate;
	private Provider<gs> gsProvider;
	private m.f.aee<gt> gtDelegate;
	private Provider<gt> gtProvider;
	private m.f.aee<gt.a> gtADelegate;
	private Provider<gt.a> gtAProvider;
	private m.f.aee<gs.a> gsADelegate;
	private Provider<gy.a> gyAProvider;
	private m.f.aee<gy> gyDelegate;
	private Provider<gy> gyProvider;
	private Provider<he.a> heAProvider;
	private m.f.aee<he> heDelegate;
	private Provider<he> heProvider;
	private m.f.aee<he.a> heADelegate;
	private m.f.aee<gy.a> gyADelegate;
	private Provider<hd.a> hdAProvider;
	private m.f.aee<hd> hdDelegate;
	private Provider<hd> hdProvider;
	private m.f.aee<hd.a> hdADelegate;
	private m.f.aee<cq.b> cqBDelegate;
	private Provider<cq.b> cqBProvider;
	private Provider<yc> ycProvider;
	private m.f.aee<afy> afyDelegate;
	private Provider<afy> afyProvider;
	private m.f.aee<yj> yjDelegate;
	private Provider<yj> yjProvider;
	private m.f.aee<ym> ymDelegate;
	private Provider<ym> ymProvider;
	private Provider<zg> zgProvider;
	private m.f.aee<adi> adiDelegate;
	private Provider<adi> adiProvider;
	private m.f.aee<zg.a> zgADelegate;
	private Provider<zg.a> zgAProvider;
	private Provider<adj.a> adjAProvider;
	private m.f.aee zfDelegate;
	private Provider zeProvider;
	private m.f.aee<zb> zbDelegate;
	private Provider<zb> zbProvider;
	private m.f.aee<zk> zkDelegate;
	private Provider<zk> zkProvider;
	private m.f.aee<zn> znDelegate;
	private Provider<zn> znProvider;
	private m.f.aee<zt.a> ztADelegate;
	private Provider<zt.a> ztAProvider;
	private Provider aeeProvider;
	private Provider acdProvider;
	private m.f.aee aerDelegate;
	private Provider aeqProvider;
	private m.f.aee<aea.a> aeaADelegate;
	private Provider<aea.a> aeaAProvider;
	private m.f.aee<adu.a> aduADelegate;
	private Provider<adu.a> aduAProvider;
	private m.f.aee<adf.a> adfADelegate;
	private Provider<adf.a> adfAProvider;
	private m.f.aee<zw> zwDelegate;
	private Provider<zw> zwProvider;
	private m.f.aee<zz> zzDelegate;
	private Provider<zz> zzProvider;
	private m.f.aee<ael.a> aelADelegate;
	private Provider<ael.a> aelAProvider;
	private m.f.aee<aei.a> aeiADelegate;
	private Provider<aei.a> aeiAProvider;
	private m.f.aee<aac.a> aacADelegate;
	private Provider<aac.a> aacAProvider;
	private m.f.aee<vo> voDelegate;
	private Provider<vo> voProvider;
	private m.f.aee<aaf> aafDelegate;
	private Provider<aaf> aafProvider;
	private m.f.aee<aai.a> aaiADelegate;
	private Provider<aai.a> aaiAProvider;
	private m.f.aee<aal> aalDelegate;
	private Provider<aal> aalProvider;
	private Provider<ee.a> eeAProvider;
	private m.f.aee<ee> eeDelegate;
	private Provider<ee> eeProvider;
	private m.f.aee<ee.a> eeADelegate;
	private Provider adqProvider;
	private m.f.aee<adn.a> adnADelegate;
	private Provider<adn.a> adnAProvider;
	private m.f.aee<aao.a> aaoADelegate;
	private Provider<aao.a> aaoAProvider;
	private m.f.aee<aar> aarDelegate;
	private Provider<aar> aarProvider;
	private m.f.aee<aau> aauDelegate;
	private Provider<aau> aauProvider;
	private m.f.aee<aax.a> aaxADelegate;
	private Provider<aax.a> aaxAProvider;
	private m.f.aee<aba> abaDelegate;
	private Provider<aba> abaProvider;
	private m.f.aee<yc> ycDelegate;
	private m.f.aee<q> qDelegate;
	private Provider<q> qProvider;
	private m.f.aee prDelegate;
	private Provider pqProvider;
	private m.f.aee<pp> ppDelegate;
	private Provider<pp> ppProvider;
	private m.f.aee<cj.b> cjBDelegate;
	private Provider<cj.b> cjBProvider;
	private m.f.aee<dx.b> dxBDelegate;
	private Provider<dx.b> dxBProvider;
	private m.f.aee<zq.a> zqADelegate;
	private Provider<zq.a> zqAProvider;
	private m.f.aee<xz> xzDelegate;
	private Provider<xz> xzProvider;
	private m.f.aee<vi.a> viADelegate;
	private Provider<vi.a> viAProvider;
	private Provider<afo> afoProvider;
	private m.f.aee<afl> aflDelegate;
	private Provider<afl> aflProvider;
	private m.f.aee<afi> afiDelegate;
	private Provider<afi> afiProvider;
	private m.f.aee<xw> xwDelegate;
	private Provider<xw> xwProvider;
	private m.f.aee<xt> xtDelegate;
	private Provider<xt> xtProvider;
	private m.f.aee<afq.a> afqADelegate;
	private Provider<afq.a> afqAProvider;
	private m.f.aee<adr.a> adrADelegate;
	private Provider<adr.a> adrAProvider;
	private Provider<afa.a> afaAProvider;
	private Provider<aeu.a> aeuAProvider;
	private Provider<abp> abpProvider;
	private m.f.aee absDelegate;
	private Provider abrProvider;
	private m.f.aee<aef.a> aefADelegate;
	private Provider<aef.a> aefAProvider;
	private m.f.aee<aft.b> aftBDelegate;
	private Provider<aft.b> aftBProvider;
	private Provider<aft.a> aftAProvider;
	private m.f.aee<afc> afcDelegate;
	private Provider<afc> afcProvider;
	private m.f.aee<aff> affDelegate;
	private Provider<aff> affProvider;
	private m.f.aee<com.vungle.publisher.a> vungleADelegate;
	private m.f.aee<qf> qfDelegate;
	private Provider<qf> qfProvider;
	private m.f.aee<qf.a> qfADelegate;
	private Provider<qf.a> qfAProvider;
	private m.f.aee<pv> pvDelegate;
	private m.f.aee<gm> gmDelegate;
	private Provider<gm> gmProvider;
	private m.f.aee<gm.a> gmADelegate;
	private m.f.aee<bt> btDelegate;
	private m.f.aee<cf> cfDelegate;
	private m.f.aee<cc> ccDelegate;
	private Provider<cc> ccProvider;
	private m.f.aee<lv> lvDelegate;
	private Provider<lv> lvProvider;
	private m.f.aee<py> pyDelegate;
	private Provider<agp> agpProvider;
	private m.f.aee<oy.a> oyADelegate;
	private Provider<oy.a> oyAProvider;
	private m.f.aee<oy.a.a_2> oyAA2Delegate;
	private Provider<oy.a.a_2> oyAA2Provider;
	private m.f.aee<xl.a> xlADelegate;
	private Provider<xl.a> xlAProvider;
	private m.f.aee<vf> vfDelegate;
	private Provider<vf> vfProvider;
	private m.f.aee<xo> xoDelegate;
	private Provider<xo> xoProvider;
	private m.f.aee<vl> vlDelegate;
	private Provider<vl> vlProvider;
	private m.f.aee<agg> aggDelegate;
	private Provider<agg> aggProvider;
	private m.f.aee<agg.a> aggADelegate;
	private Provider<agg.a> aggAProvider;
	private Provider<mz> mzProvider;
	private m.f.aee<nb> nbDelegate;
	private Provider<nb> nbProvider;
	private m.f.aee<rb> rbDelegate;
	private Provider<rb> rbProvider;
	private m.f.aee<agw> agwDelegate;
	private Provider<agw> agwProvider;
	private m.f.aee<og.a> ogADelegate;
	private Provider<og.a> ogAProvider;
	private m.f.aee<oj.a> ojADelegate;
	private Provider<oj.a> ojAProvider;
	private m.f.aee<nx.a> nxADelegate;
	private Provider<nx.a> nxAProvider;
	private m.f.aee<ba.a> baADelegate;
	private Provider<ba.a> baAProvider;
	private m.f.aee<by> byDelegate;
	private Provider<by> byProvider;
	private m.f.aee oxDelegate;
	private Provider ouProvider;
	private m.f.aee owDelegate;
	private Provider ovProvider;
	private Provider<op.a> opAProvider;
	private m.f.aee<op> opDelegate;
	private Provider<op> opProvider;
	private m.f.aee<op.a> opADelegate;
	private m.f.aee<lk.b> lkBDelegate;
	private Provider<lk.b> lkBProvider;
	private Provider<mp> mpProvider;
	private m.f.aee<mm> mmDelegate;
	private Provider<mm> mmProvider;
	private m.f.aee<mj> mjDelegate;
	private Provider<mj> mjProvider;
	private m.f.aee ooDelegate;
	private Provider onProvider;
	private m.f.aee<ob> obDelegate;
	private Provider<ob> obProvider;
	private m.f.aee<ob.a> obADelegate;
	private Provider<ob.a> obAProvider;
	private m.f.aee<oy> oyDelegate;
	private Provider<oy> oyProvider;
	private m.f.aee<agb> agbDelegate;
	private Provider<agb> agbProvider;
	private m.f.aee<agb.a> agbADelegate;
	private Provider<agb.a> agbAProvider;
	private m.f.aee<nq.a> nqADelegate;
	private Provider<nq.a> nqAProvider;
	private m.f.aee<nq.a.a_2> nqAA2Delegate;
	private Provider<nq.a.a_2> nqAA2Provider;
	private Provider<ss> ssProvider;
	private m.f.aee<tp> tpDelegate;
	private Provider<tp> tpProvider;
	private m.f.aee<tp.a> tpADelegate;
	private Provider<tp.a> tpAProvider;
	private m.f.aee<th> thDelegate;
	private Provider<th> thProvider;
	private Provider<tl.a> tlAProvider;
	private m.f.aee<sx> sxDelegate;
	private Provider<sx> sxProvider;
	private m.f.aee<sx.a> sxADelegate;
	private Provider<sx.a> sxAProvider;
	private Provider<su> suProvider;
	private m.f.aee<sw.a> swADelegate;
	private Provider<sw.a> swAProvider;
	private m.f.aee<nh.b> nhBDelegate;
	private Provider<nh.b> nhBProvider;
	private m.f.aee<nh.b.a> nhBADelegate;
	private Provider<nh.b.a> nhBAProvider;
	private m.f.aee<te.a> teADelegate;
	private Provider<te.a> teAProvider;
	private m.f.aee<nh> nhDelegate;
	private Provider<nh> nhProvider;
	private m.f.aee<nh.a> nhADelegate;
	private Provider<nh.a> nhAProvider;
	private m.f.aee<nq> nqDelegate;
	private Provider<nq> nqProvider;
	private m.f.aee<ne.a> neADelegate;
	private Provider<ne.a> neAProvider;
	private m.f.aee<FullScreenAdActivity> fullScreenAdActivityDelegate;
	private Provider<String> rxStringProvider;
	private m.f.aee<acf> acfDelegate;
	private Provider<acf> acfProvider;
	private m.f.aee<acf.a> acfADelegate;
	private Provider<acf.a> acfAProvider;
	private Provider<wx> wxProvider;
	private m.f.aee<wx.a> wxADelegate;
	private Provider<wx.a> wxAProvider;
	private m.f.aee<xb> xbDelegate;
	private Provider<xb> xbProvider;
	private m.f.aee<xb.a> xbADelegate;
	private Provider<xb.a> xbAProvider;
	private m.f.aee<xg> xgDelegate;
	private Provider<xg> xgProvider;
	private Provider<uv> uvProvider;
	private m.f.aee<uv.a> uvADelegate;
	private Provider<uv.a> uvAProvider;
	private m.f.aee<uz> uzDelegate;
	private Provider<uz> uzProvider;
	private m.f.aee<vc> vcDelegate;
	private Provider<vc> vcProvider;
	private m.f.aee<wr> wrDelegate;
	private Provider<wr> wrProvider;
	private m.f.aee<qp> qpDelegate;
	private Provider<qp> qpProvider;
	private m.f.aee initialConfigUpdatedEventListenerDelegate;
	private Provider initialConfigUpdatedEventListenerProvider;
	private Provider<ly> lyProvider;
	private m.f.aee<ly.a> lyADelegate;
	private Provider<ly.a> lyAProvider;
	private m.f.aee<lz> lzDelegate;
	private Provider<lz> lzProvider;
	private m.f.aee globalEventListenerDelegate;
	private Provider globalEventListenerProvider;
	private m.f.aee<InitializationEventListener> initializationEventListenerDelegate;
	private Provider<InitializationEventListener> initializationEventListenerProvider;
	private m.f.aee<mt.a> mtADelegate;
	private Provider<mt.a> mtAProvider;
	private m.f.aee<VunglePubBase> vunglePubBaseDelegate;

	/**
	 * Holds the modules the component is built from; obtained through {@link VungleComponent#builder()}.
	 */
	public static final class Builder {

		/**
		 * These public fields are read directly by the component's constructor, and nothing
		 * validates them.
		 */
		public re appModule;
		public rz dataModule;
		public EndpointModule endpointModule;

		/**
		 * The constructor is private, so code outside VungleComponent can obtain a Builder only
		 * through builder().
		 */
		private Builder() {

		}

	}
}
