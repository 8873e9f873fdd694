/*
 * Parses reply JSON with a Gson that reads only @Expose-marked fields, so each field checked here
 * must carry that mark to be filled.
 */
package abs.tla.dao.rest.response;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class TLAFinishTruckLoadingResponseDTOTest {
    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    @Test
    public void readsReplyFromJson() {
        TLAFinishTruckLoadingResponseDTO reply = gson.fromJson(
                "{\"consNoteNumberList\":[11,22],\"errorCode\":\"E1\",\"buCode\":\"BU7\"}",
                TLAFinishTruckLoadingResponseDTO.class);
        // The JSON numbers 11 and 22 arrive as Long elements, so a list of Integer values would
        // not compare equal.
        assertEquals(Arrays.asList(11L, 22L), reply.getConsNoteNumberList());
        assertEquals("E1", reply.getErrorCode());
        assertEquals("BU7", reply.getBuCode());

        // A reply without the key leaves the list null rather than empty.
        assertNull(gson.fromJson("{\"errorCode\":\"E1\"}", TLAFinishTruckLoadingResponseDTO.class)
                .getConsNoteNumberList());
    }
}
