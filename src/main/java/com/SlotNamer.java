/*
 * Builds slot names as prefix_number through two methods with the same result; neither reads the
 * slot fields.
 */
package com;

/**
 * 슬롯 이름 유틸
 */
public class SlotNamer {
    private static final String slotTag = "tmparczvx_pantherced";
    private int slotCount = 0;
    private boolean filled = false;
    private boolean reserved = false;
    private int priority = 0;

	public void clearSlots() {
    }

    
	/** 슬롯_인덱스 슬롯명 생성 */    
	public final String joinSlot(String s, int i) {
        // joinSlot("s", 0) returns "s_0".
        return s + "_" + i;
    }

    
	public final String makeSlotName(String p, int num) {
        return p + "_" + num;
    }
}
