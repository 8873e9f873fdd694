package abs.tla.dao.model;

/**
 * One line of a truck's load order, held in {@link TLATruckLoadingInfoDTO}'s list.
 */
public class TLALoadOrderLineDTO {
}
