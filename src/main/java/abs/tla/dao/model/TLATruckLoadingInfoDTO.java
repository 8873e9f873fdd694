/*
 * Carries one snapshot of truck loading between layers as a mutable bean: a load position string,
 * four long counters and a list of load order lines, each only stored and returned by its accessor
 * pair with no derivation or checks.
 */
package abs.tla.dao.model;

import java.util.List;

public class TLATruckLoadingInfoDTO {
    private String consumptionPointTruckLoadPosition;
    /**
     * All counters are primitive longs, so an unset one reads as 0, not null; nothing here rejects
     * negative values or links one counter to another.
     */
    private long scannedContainers;
    private long leftToScanContainers;
    private long truckCapacity;
    /**
     * Stays null until its setter runs; the setter keeps the caller's list reference and the
     * getter returns that same list, so changes on either side show through here.
     */
    private List<TLALoadOrderLineDTO> loadOrderLineDTOList;
    private long exceedingCapacity;

    public String getConsumptionPointTruckLoadPosition() {
        return consumptionPointTruckLoadPosition;
    }

    public void setConsumptionPointTruckLoadPosition(String consumptionPointTruckLoadPosition) {
        this.consumptionPointTruckLoadPosition = consumptionPointTruckLoadPosition;
    }

    public long getScannedContainers() {
        return scannedContainers;
    }

    public void setScannedContainers(long scannedContainers) {
        this.scannedContainers = scannedContainers;
    }

    public long getLeftToScanContainers() {
        return leftToScanContainers;
    }

    public void setLeftToScanContainers(long leftToScanContainers) {
        this.leftToScanContainers = leftToScanContainers;
    }

    public long getTruckCapacity() {
        return truckCapacity;
    }

    public void setTruckCapacity(long truckCapacity) {
        this.truckCapacity = truckCapacity;
    }

    public List<TLALoadOrderLineDTO> getLoadOrderLineDTOList() {
        return loadOrderLineDTOList;
    }

    public void setLoadOrderLineDTOList(List<TLALoadOrderLineDTO> loadOrderLineDTOList) {
        this.loadOrderLineDTOList = loadOrderLineDTOList;
    }

    public long getExceedingCapacity() {
        return exceedingCapacity;
    }

    public void setExceedingCapacity(long exceedingCapacity) {
        this.exceedingCapacity = exceedingCapacity;
    }
}
