package com.calretix.godofmagic3.www.resources;

public final class R {
	private R() { /* hide constructor */ }
	
	public static final class drawable {
        public static final int mln_blank_notification=0x7f010003;
        public static final int mln_notification=0x7f010004;
        
        private drawable() { /* hide constructor */ }
	}
}
