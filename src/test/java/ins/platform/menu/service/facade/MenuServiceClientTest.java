/*
 * Calls showMenu and showMenu1 on the menu HTTP port with only the upper menu id and user code
 * set; each answer is expected as menu names joined by commas.
 */
package ins.platform.menu.service.facade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import standin.StandInTestBase;

public class MenuServiceClientTest extends StandInTestBase {

    @Test
    public void showMenuListsTheMenusUnderTheUpperMenuThatTheUserMayOpen() {
        MenuServicePortType port = new MenuServiceClient().getMenuServiceHttpPort();
        assertEquals("查勘理赔,核保,综合查询", port.showMenu(0, "0000107", null, null, null, null, null, 0, null));
        assertEquals("查勘登记", port.showMenu1(1, "0000200", null, null, null, null, null, null, 0, null));
    }
}
