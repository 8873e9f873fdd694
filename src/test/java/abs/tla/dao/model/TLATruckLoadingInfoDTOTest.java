/*
 * Checks that a new loading-info object starts with zero counts and no line list, then that each
 * value set comes back unchanged from its getter.
 */
package abs.tla.dao.model;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class TLATruckLoadingInfoDTOTest {
    @Test
    public void carriesLoadingInfo() {
        TLATruckLoadingInfoDTO info = new TLATruckLoadingInfoDTO();
        assertEquals(0, info.getScannedContainers());
        assertEquals(0, info.getLeftToScanContainers());
        assertEquals(0, info.getTruckCapacity());
        assertEquals(0, info.getExceedingCapacity());
        // The line list starts as null, not as an empty list.
        assertNull(info.getLoadOrderLineDTOList());

        List<TLALoadOrderLineDTO> lines = new ArrayList<>();
        info.setConsumptionPointTruckLoadPosition("P3");
        info.setScannedContainers(1);
        info.setLeftToScanContainers(2);
        info.setTruckCapacity(3);
        info.setExceedingCapacity(4);
        info.setLoadOrderLineDTOList(lines);
        // The line is added after the list is handed over, so the assertSame below passes only if
        // the object returns that same list rather than a copy taken when it was set.
        TLALoadOrderLineDTO line = new TLALoadOrderLineDTO();
        lines.add(line);

        assertEquals("P3", info.getConsumptionPointTruckLoadPosition());
        assertEquals(1, info.getScannedContainers());
        assertEquals(2, info.getLeftToScanContainers());
        assertEquals(3, info.getTruckCapacity());
        assertEquals(4, info.getExceedingCapacity());
        assertSame(line, info.getLoadOrderLineDTOList().get(0));
    }
}
