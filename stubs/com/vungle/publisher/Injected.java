/*
 * Stands in for the ad SDK's classes that VungleComponent names, so that the component compiles
 * and runs: its factories (each a Wired that keeps the providers it was given), the types of its
 * providers, its modules re and rz, the interface sc, and the classes it injects (each an
 * Injected that holds what its members injector handed it). Nothing of the SDK's own work.
 */
package com.vungle.publisher;

import dagger.MembersInjector;

import javax.inject.Provider;

/** A class the component injects: holds the providers its members injector handed it. */
public class Injected {
	Object[] injected;
}

/** A factory or members injector: keeps the providers it is given; builds nothing. */
class Wired<T> implements Provider<T>, MembersInjector<T> {
	Object[] deps;

	static <T> Wired<T> a(Object... deps) {
		Wired<T> wired = new Wired<>();
		wired.deps = deps;
		return wired;
	}

	static <T> Wired<T> create(Object... deps) {
		return a(deps);
	}

	/**
	 * get always returns null in this stub, unlike a Dagger factory, whose get returns the
	 * instance it provides.
	 */
	@Override
	public T get() {
		return null;
	}

	/**
	 * A Dagger members injector sets the instance's injected fields and methods from its
	 * providers; this stub sets none and only stores its provider array, unchanged and in the
	 * order create received it, in Injected.injected, so the instance must be an Injected and a
	 * test can read a provider back by its argument position.
	 */
	@Override
	public void injectMembers(T instance) {
		((Injected) instance).injected = this.deps;
	}
}

interface sc {
	void injectFullScreenAdActivity(FullScreenAdActivity instance);
	void injectOp(op instance);
	void injectNh(nh instance);
	void injectOb(ob instance);
	void injectVunglePubBase(VunglePubBase instance);
	void injectSk(sk instance);
	void injectAndroidDevice(com.vungle.publisher.env.AndroidDevice instance);
	void injectSf(sf instance);
	void injectUk(uk instance);
}

class a {}
class aac { static class a {} }
class aaf {}
class aai { static class a {} }
class aal {}
class aao { static class a {} }
class aar {}
class aau {}
class aax { static class a {} }
class aba {}
class abp {}
class acf { static class a {} }
class ack { static class a {} }
class acq { static class a {} }
class act { static class a {} }
class ada { static class a {} }
class AdConfig {}
class adf { static class a {} }
class adi {}
class adj { static class a {} }
class adn { static class a {} }
class adr { static class a {} }
class adu { static class a {} }
class adx { static class a {} }
class aea { static class a {} }
class aef { static class a {} }
class aei { static class a {} }
class ael { static class a {} }
class aeu { static class a {} }
class afa { static class a {} }
class afc {}
class aff {}
class afi {}
class afl {}
class afo {}
class afq { static class a {} }
class aft { static class a {} static class b {} }
class afy {}
class agb { static class a {} }
class agg { static class a {} }
class agp {}
class agt {}
class agw {}
class ba { static class a {} }
class bt {}
class bw {}
class by {}
class cc {}
class cf {}
class cj { static class b {} }
class ck { static class a {} }
class cq { static class b {} }
class cs { static class a {} }
class db { static class a {} }
class Demographic {}
class dg {}
class ds { static class a {} }
class dx { static class b {} static class c {} }
class ee { static class a {} }
class ej { static class a {} }
class en {}
class eo { static class a {} }
class ep { static class a {} }
class eu { static class a {} }
class ez {}
class fe {}
class fj { static class a {} }
class fk {}
class ft { static class a {} }
class FullScreenAdActivity extends Injected {}
class gm { static class a {} }
class gs { static class a {} }
class gt { static class a {} }
class gy { static class a {} }
class hd { static class a {} }
class he { static class a {} }
class ht {}
class hu { static class a {} }
class hv {}
class ia {}
class if_ { static class a {} }
class ig {}
class InitializationEventListener {}
class ip { static class a {} }
class j { static class a {} }
class jc { static class a {} }
class jp { static class b {} }
class js { static class a {} }
class jt { static class a {} }
class jy { static class a {} }
class kd { static class a {} }
class ki { static class a {} }
class kn { static class a {} }
class ko { static class a {} }
class kx { static class a {} }
class lg { static class a {} }
class lk { static class b {} }
class ln { static class a {} }
class lr {}
class lv {}
class ly { static class a {} }
class lz {}
class mj {}
class mm {}
class mp {}
class mt { static class a {} }
class mz {}
class nb {}
class ne { static class a {} }
class nh extends Injected { static class a {} static class b { static class a {} } }
class nq { static class a { static class a_2 {} } }
class nx { static class a {} }
class ob extends Injected { static class a {} }
class og { static class a {} }
class oj { static class a {} }
class op extends Injected { static class a {} }
class oy { static class a { static class a_2 {} } }
class pf {}
class pn {}
class pp {}
class pu {}
class pv {}
class py {}
class q {}
class qf { static class a {} }
class ql {}
class qp {}
class qu {}
class rb {}
class re {}
class rz {}
class sf extends Injected {}
class sj {}
class sk extends Injected {}
class sr {}
class ss {}
class su {}
class sw { static class a {} }
class sx { static class a {} }
class te { static class a {} }
class th {}
class tl { static class a {} }
class tp { static class a {} }
class uk extends Injected {}
class uq {}
class ur {}
class uv { static class a {} }
class uz {}
class vc {}
class vf {}
class vi { static class a {} }
class vl {}
class vo {}
class vt { static class a {} }
class VunglePubBase extends Injected {}
class vy { static class a {} }
class we {}
class wi {}
class wl {}
class wn {}
class wr {}
class wx { static class a {} }
class xb { static class a {} }
class xg {}
class xl { static class a {} }
class xo {}
class xt {}
class xw {}
class xz {}
class yc {}
class yg { static class b {} }
class yj {}
class ym {}
class zb {}
class zg { static class a {} }
class zk {}
class zn {}
class zq { static class a {} }
class zt { static class a {} }
class zw {}
class zz {}
class aaa extends Wired {}
class aab extends Wired {}
class aad extends Wired {}
class aae extends Wired {}
class aag extends Wired {}
class aah extends Wired {}
class aaj extends Wired {}
class aak extends Wired {}
class aam extends Wired {}
class aan extends Wired {}
class aap extends Wired {}
class aaq extends Wired {}
class aas extends Wired {}
class aat extends Wired {}
class aav extends Wired {}
class aaw extends Wired {}
class aay extends Wired {}
class aaz extends Wired {}
class abb extends Wired {}
class abc extends Wired {}
class abh extends Wired {}
class abi extends Wired {}
class abj extends Wired {}
class abk extends Wired {}
class abl extends Wired {}
class abm extends Wired {}
class abn extends Wired {}
class abo extends Wired {}
class abq extends Wired {}
class abr extends Wired {}
class abs extends Wired {}
class abu extends Wired {}
class aby extends Wired {}
class abz extends Wired {}
class aca extends Wired {}
class acd extends Wired {}
class acg extends Wired {}
class ach extends Wired {}
class aci extends Wired {}
class acj extends Wired {}
class acl extends Wired {}
class acm extends Wired {}
class acn extends Wired {}
class aco extends Wired {}
class acp extends Wired {}
class acr extends Wired {}
class acs extends Wired {}
class acu extends Wired {}
class acv extends Wired {}
class acw extends Wired {}
class acx extends Wired {}
class acy extends Wired {}
class adb extends Wired {}
class adc extends Wired {}
class AdConfig_Factory extends Wired {}
class adg extends Wired {}
class adh extends Wired {}
class adk extends Wired {}
class adl extends Wired {}
class adm extends Wired {}
class ado extends Wired {}
class adp extends Wired {}
class adq extends Wired {}
class ads extends Wired {}
class adt extends Wired {}
class adv extends Wired {}
class adw extends Wired {}
class ady extends Wired {}
class adz extends Wired {}
class aeb extends Wired {}
class aec extends Wired {}
class aee extends Wired {}
class aeg extends Wired {}
class aeh extends Wired {}
class aej extends Wired {}
class aek extends Wired {}
class aem extends Wired {}
class aen extends Wired {}
class aeq extends Wired {}
class aer extends Wired {}
class aev extends Wired {}
class aex extends Wired {}
class aey extends Wired {}
class aez extends Wired {}
class afb extends Wired {}
class afd extends Wired {}
class afe extends Wired {}
class afg extends Wired {}
class afh extends Wired {}
class afj extends Wired {}
class afk extends Wired {}
class afm extends Wired {}
class afn extends Wired {}
class afp extends Wired {}
class afr extends Wired {}
class afs extends Wired {}
class afu extends Wired {}
class afv extends Wired {}
class afw extends Wired {}
class afz extends Wired {}
class aga extends Wired {}
class agc extends Wired {}
class agd extends Wired {}
class age extends Wired {}
class agf extends Wired {}
class agh extends Wired {}
class agi extends Wired {}
class agj extends Wired {}
class agk extends Wired {}
class agq extends Wired {}
class agu extends Wired {}
class agx extends Wired {}
class agy extends Wired {}
class b extends Wired {}
class bb extends Wired {}
class bc extends Wired {}
class bu extends Wired {}
class bv extends Wired {}
class bx extends Wired {}
class bz extends Wired {}
class c extends Wired {}
class ca extends Wired {}
class cd extends Wired {}
class ce extends Wired {}
class cg extends Wired {}
class ch extends Wired {}
class cl extends Wired {}
class cm extends Wired {}
class cn extends Wired {}
class co extends Wired {}
class ct extends Wired {}
class cu extends Wired {}
class cv extends Wired {}
class cw extends Wired {}
class cx extends Wired {}
class cy extends Wired {}
class cz extends Wired {}
class d extends Wired {}
class da extends Wired {}
class dc extends Wired {}
class dd extends Wired {}
class de extends Wired {}
class Demographic_Factory extends Wired {}
class df extends Wired {}
class dh extends Wired {}
class di extends Wired {}
class dj extends Wired {}
class dk extends Wired {}
class dp extends Wired {}
class dq extends Wired {}
class dr extends Wired {}
class dt extends Wired {}
class du extends Wired {}
class dv extends Wired {}
class dy extends Wired {}
class dz extends Wired {}
class e extends Wired {}
class ea extends Wired {}
class eb extends Wired {}
class ef extends Wired {}
class eg extends Wired {}
class eh extends Wired {}
class ei extends Wired {}
class ek extends Wired {}
class eq extends Wired {}
class er extends Wired {}
class es extends Wired {}
class et extends Wired {}
class ev extends Wired {}
class ew extends Wired {}
class ex extends Wired {}
class ey extends Wired {}
class f extends Wired {}
class fa extends Wired {}
class fb extends Wired {}
class fc extends Wired {}
class fd extends Wired {}
class ff extends Wired {}
class fg extends Wired {}
class fh extends Wired {}
class fi extends Wired {}
class fl extends Wired {}
class fm extends Wired {}
class fn extends Wired {}
class fo extends Wired {}
class fp extends Wired {}
class fq extends Wired {}
class fr extends Wired {}
class fs extends Wired {}
class fu extends Wired {}
class FullScreenAdActivity_MembersInjector extends Wired {}
class fv extends Wired {}
class fw extends Wired {}
class fx extends Wired {}
class fy extends Wired {}
class fz extends Wired {}
class g extends Wired {}
class ga extends Wired {}
class gb extends Wired {}
class gc extends Wired {}
class gd extends Wired {}
class ge extends Wired {}
class gf extends Wired {}
class gi extends Wired {}
class gj extends Wired {}
class gk extends Wired {}
class gl extends Wired {}
class gn extends Wired {}
class go extends Wired {}
class gp extends Wired {}
class gq extends Wired {}
class gu extends Wired {}
class gv extends Wired {}
class gw extends Wired {}
class gx extends Wired {}
class gz extends Wired {}
class h extends Wired {}
class ha extends Wired {}
class hb extends Wired {}
class hc extends Wired {}
class hf extends Wired {}
class hg extends Wired {}
class hh extends Wired {}
class hi extends Wired {}
class hj extends Wired {}
class hk extends Wired {}
class hl extends Wired {}
class hm extends Wired {}
class ho extends Wired {}
class hp extends Wired {}
class hq extends Wired {}
class hr extends Wired {}
class hw extends Wired {}
class hx extends Wired {}
class hy extends Wired {}
class hz extends Wired {}
class i extends Wired {}
class ib extends Wired {}
class ic extends Wired {}
class id extends Wired {}
class ie extends Wired {}
class ih extends Wired {}
class ii extends Wired {}
class ij extends Wired {}
class ik extends Wired {}
class il extends Wired {}
class im extends Wired {}
class in extends Wired {}
class InitializationEventListener_Factory extends Wired {}
class InitializationEventListener_GlobalEventListener_Factory extends Wired {}
class InitializationEventListener_GlobalEventListener_MembersInjector extends Wired {}
class InitializationEventListener_InitialConfigUpdatedEventListener_Factory extends Wired {}
class InitializationEventListener_InitialConfigUpdatedEventListener_MembersInjector extends Wired {}
class InitializationEventListener_MembersInjector extends Wired {}
class io extends Wired {}
class iq extends Wired {}
class ir extends Wired {}
class is extends Wired {}
class it extends Wired {}
class iu extends Wired {}
class iv extends Wired {}
class iw extends Wired {}
class ix extends Wired {}
class iy extends Wired {}
class iz extends Wired {}
class ja extends Wired {}
class jb extends Wired {}
class jd extends Wired {}
class je extends Wired {}
class jf extends Wired {}
class jg extends Wired {}
class jq extends Wired {}
class jr extends Wired {}
class ju extends Wired {}
class jv extends Wired {}
class jw extends Wired {}
class jx extends Wired {}
class jz extends Wired {}
class k extends Wired {}
class ka extends Wired {}
class kb extends Wired {}
class kc extends Wired {}
class ke extends Wired {}
class kf extends Wired {}
class kg extends Wired {}
class kh extends Wired {}
class kj extends Wired {}
class kk extends Wired {}
class kl extends Wired {}
class km extends Wired {}
class kp extends Wired {}
class kq extends Wired {}
class kr extends Wired {}
class ks extends Wired {}
class kt extends Wired {}
class ku extends Wired {}
class kv extends Wired {}
class kw extends Wired {}
class ky extends Wired {}
class kz extends Wired {}
class l extends Wired {}
class la extends Wired {}
class lb extends Wired {}
class lc extends Wired {}
class ld extends Wired {}
class le extends Wired {}
class lf extends Wired {}
class lh extends Wired {}
class li extends Wired {}
class lj extends Wired {}
class ll extends Wired {}
class lm extends Wired {}
class lo extends Wired {}
class lp extends Wired {}
class lq extends Wired {}
class ls extends Wired {}
class lt extends Wired {}
class lw extends Wired {}
class lx extends Wired {}
class ma extends Wired {}
class mb extends Wired {}
class mc extends Wired {}
class md extends Wired {}
class me extends Wired {}
class mk extends Wired {}
class ml extends Wired {}
class mn extends Wired {}
class mo extends Wired {}
class mq extends Wired {}
class mw extends Wired {}
class mx extends Wired {}
class na extends Wired {}
class nc extends Wired {}
class nd extends Wired {}
class nf extends Wired {}
class ng extends Wired {}
class ni extends Wired {}
class nj extends Wired {}
class nk extends Wired {}
class nl extends Wired {}
class nm extends Wired {}
class nn extends Wired {}
class no extends Wired {}
class np extends Wired {}
class nr extends Wired {}
class ns extends Wired {}
class nt extends Wired {}
class nu extends Wired {}
class nv extends Wired {}
class nw extends Wired {}
class ny extends Wired {}
class nz extends Wired {}
class oc extends Wired {}
class od extends Wired {}
class oe extends Wired {}
class of extends Wired {}
class oh extends Wired {}
class oi extends Wired {}
class ok extends Wired {}
class ol extends Wired {}
class on extends Wired {}
class oo extends Wired {}
class oq extends Wired {}
class or extends Wired {}
class os extends Wired {}
class ot extends Wired {}
class ou extends Wired {}
class ov extends Wired {}
class ow extends Wired {}
class ox extends Wired {}
class oz extends Wired {}
class pa extends Wired {}
class pb extends Wired {}
class pc extends Wired {}
class pd extends Wired {}
class pe extends Wired {}
class pg extends Wired {}
class ph extends Wired {}
class pk extends Wired {}
class pl extends Wired {}
class pq extends Wired {}
class pr extends Wired {}
class ps extends Wired {}
class pt extends Wired {}
class pw extends Wired {}
class px extends Wired {}
class pz extends Wired {}
class qa extends Wired {}
class qg extends Wired {}
class qh extends Wired {}
class qi extends Wired {}
class qj extends Wired {}
class qm extends Wired {}
class qq extends Wired {}
class qr extends Wired {}
class qv extends Wired {}
class qw extends Wired {}
class r extends Wired {}
class rc extends Wired {}
class rd extends Wired {}
class rf extends Wired {}
class rg extends Wired {}
class rh extends Wired {}
class ri extends Wired {}
class rj extends Wired {}
class rk extends Wired {}
class rl extends Wired {}
class rm extends Wired {}
class rn extends Wired {}
class ro extends Wired {}
class rp extends Wired {}
class rq extends Wired {}
class rr extends Wired {}
class rs extends Wired {}
class rt extends Wired {}
class ru_2 extends Wired {}
class rv extends Wired {}
class rx extends Wired {}
class ry extends Wired {}
class s extends Wired {}
class sa extends Wired {}
class sb extends Wired {}
class sg extends Wired {}
class sh extends Wired {}
class sl extends Wired {}
class sm extends Wired {}
class st extends Wired {}
class sv extends Wired {}
class sy extends Wired {}
class sz extends Wired {}
class ta extends Wired {}
class tb extends Wired {}
class tc extends Wired {}
class td extends Wired {}
class tf extends Wired {}
class tg extends Wired {}
class ti extends Wired {}
class tj extends Wired {}
class tm extends Wired {}
class tq extends Wired {}
class tr extends Wired {}
class ts extends Wired {}
class tt extends Wired {}
class ul extends Wired {}
class um extends Wired {}
class us extends Wired {}
class ut extends Wired {}
class uw extends Wired {}
class ux extends Wired {}
class uy extends Wired {}
class va extends Wired {}
class vb extends Wired {}
class vd extends Wired {}
class ve extends Wired {}
class vg extends Wired {}
class vh extends Wired {}
class vj extends Wired {}
class vk extends Wired {}
class vm extends Wired {}
class vn extends Wired {}
class vp extends Wired {}
class vq extends Wired {}
class vu extends Wired {}
class VunglePubBase_MembersInjector extends Wired {}
class vv extends Wired {}
class vw extends Wired {}
class wb extends Wired {}
class wc extends Wired {}
class wd extends Wired {}
class wf extends Wired {}
class wh extends Wired {}
class wj extends Wired {}
class wk extends Wired {}
class wm extends Wired {}
class wo extends Wired {}
class wp extends Wired {}
class ws extends Wired {}
class wt extends Wired {}
class wy extends Wired {}
class wz extends Wired {}
class xa extends Wired {}
class xc extends Wired {}
class xd extends Wired {}
class xe extends Wired {}
class xf extends Wired {}
class xh extends Wired {}
class xi extends Wired {}
class xm extends Wired {}
class xn extends Wired {}
class xp extends Wired {}
class xq extends Wired {}
class xs extends Wired {}
class xu extends Wired {}
class xv extends Wired {}
class xx extends Wired {}
class xy extends Wired {}
class ya extends Wired {}
class yb extends Wired {}
class yd extends Wired {}
class ye extends Wired {}
class yh extends Wired {}
class yi extends Wired {}
class yk extends Wired {}
class yl extends Wired {}
class yn extends Wired {}
class yo extends Wired {}
class yq extends Wired {}
class yr extends Wired {}
class yt extends Wired {}
class yu extends Wired {}
class yw extends Wired {}
class yx extends Wired {}
class yz extends Wired {}
class za extends Wired {}
class zc extends Wired {}
class zd extends Wired {}
class ze extends Wired {}
class zf extends Wired {}
class zh extends Wired {}
class zi extends Wired {}
class zj extends Wired {}
class zl extends Wired {}
class zm extends Wired {}
class zo extends Wired {}
class zp extends Wired {}
class zr extends Wired {}
class zs extends Wired {}
class zu extends Wired {}
class zv extends Wired {}
class zx extends Wired {}
class zy extends Wired {}
