/*
 * Verifies the R ids by reflection: each nested class has one type byte of its own under 0x7f and
 * no id repeats, and styleable indices select the matching attr ids.
 */
package com.huawei.hms.ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnTypeByteAndNoIdRepeats() throws IllegalAccessException {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds arrays and indices, not ids, so it is skipped.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For 0x7f050012, id >>> 24 gives 0x7f and (id >> 16) & 0xff gives the type byte
                // 0x05.
                assertEquals(name, 0x7f, id >>> 24);
                // The first int field fixes the type byte the rest of the class must match.
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            // put returns any class already stored under this byte, so non-null means two classes
            // share it.
            String other = typeOfByte.put(typeByte, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte", other);
        }
        // One entry per nested class besides styleable.
        assertEquals(8, typeOfByte.size());
    }

    @Test
    public void styleableIndicesPickTheirAttributes() {
        assertEquals(R.attr.hiad_adId, R.styleable.PPSBannerView[R.styleable.PPSBannerView_hiad_adId]);
        assertEquals(R.attr.hiad_bannerSize, R.styleable.PPSBannerView[R.styleable.PPSBannerView_hiad_bannerSize]);
        assertEquals(R.attr.hiad_roundCorner,
            R.styleable.PPSRoundCornerLayout[R.styleable.PPSRoundCornerLayout_hiad_roundCorner]);
    }
}
