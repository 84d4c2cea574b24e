package com.tallevia.dukenukem.widget;

/**
 * Resource identifiers of the widget.
 */
public final class R {
	public static final class attr {
	}

	public static final class drawable {
        public static final int a001=0x7f020000;
        public static final int a002=0x7f020001;
        public static final int a003=0x7f020002;
        public static final int a004=0x7f020003;
        public static final int icon=0x7f020004;
	}

	public static final class id {
		public static final int button = 0x7f070000;
	}

	public static final class layout {
		public static final int main = 0x7f030000;
	}

	public static final class raw {
        public static final int ahmuch03=0x7f050000;
        public static final int amess06=0x7f050001;
        public static final int bitchn04=0x7f050002;
        public static final int blowit01=0x7f050003;
        public static final int booby04=0x7f050004;
        public static final int born01=0x7f050005;
        public static final int chew05=0x7f050006;
        public static final int comeon02=0x7f050007;
        public static final int con03=0x7f050008;
        public static final int cool01=0x7f050009;
        public static final int damn03=0x7f05000a;
        public static final int damnit04=0x7f05000b;
        public static final int dance01=0x7f05000c;
        public static final int diesob03=0x7f05000d;
        public static final int doomed16=0x7f05000e;
        public static final int duknuk14=0x7f05000f;
        public static final int eatsht01=0x7f050010;
        public static final int face01=0x7f050011;
        public static final int force01=0x7f050012;
        public static final int getsom1a=0x7f050013;
        public static final int gmeovr05=0x7f050014;
        public static final int gothrt01=0x7f050015;
        public static final int groovy02=0x7f050016;
        public static final int hail01=0x7f050017;
        public static final int happen01=0x7f050018;
        public static final int holycw01=0x7f050019;
        public static final int holysh02=0x7f05001a;
        public static final int imgood12=0x7f05001b;
        public static final int inhell01=0x7f05001c;
        public static final int jones04=0x7f05001d;
        public static final int ktitx=0x7f05001e;
        public static final int letgod01=0x7f05001f;
        public static final int letsrk03=0x7f050020;
        public static final int lookin01=0x7f050021;
        public static final int myself3a=0x7f050022;
        public static final int name01=0x7f050023;
        public static final int needed03=0x7f050024;
        public static final int nobody01=0x7f050025;
        public static final int onlyon03=0x7f050026;
        public static final int pay02=0x7f050027;
        public static final int piece02=0x7f050028;
        public static final int pisses01=0x7f050029;
        public static final int pissin01=0x7f05002a;
        public static final int quake06=0x7f05002b;
        public static final int ready2a=0x7f05002c;
        public static final int ride06=0x7f05002d;
        public static final int rides09=0x7f05002e;
        public static final int rip01=0x7f05002f;
        public static final int ripem08=0x7f050030;
        public static final int rnr01=0x7f050031;
        public static final int rockin02=0x7f050032;
        public static final int shake2a=0x7f050033;
        public static final int sukit01=0x7f050034;
        public static final int termin01=0x7f050035;
        public static final int thsuk13a=0x7f050036;
        public static final int waitin03=0x7f050037;
        public static final int wansom4a=0x7f050038;
        public static final int whipyu01=0x7f050039;
        public static final int whistle=0x7f05003a;
        public static final int whrsit05=0x7f05003b;
	}

	public static final class string {
		public static final int app_description = 0x7f060001;
		public static final int app_name = 0x7f060000;
	}

	public static final class xml {
		public static final int appwidgetprovider = 0x7f040000;
	}
}
