/*
 * Stand-in for the remote menu service, which cannot be had here. Not part of the library: it
 * answers the clients' calls from the stand-in's data.
 */
package standin;

import ins.platform.menu.service.facade.MenuServicePortType;

class MenuStandIn implements MenuServicePortType {

    private final StandInData data;

    MenuStandIn(StandInData data) {
        this.data = data;
    }

    /** The names of the menus under upper menu in0 that user in1 may open, split by ",". */
    public String showMenu(Integer in0, String in1, String in2, String in3, String in4, String in5,
            String in6, int in7, String in8) {
        return String.join(",", data.menuNames(in0, in1));
    }

    public String showMenu1(Integer in0, String in1, String in2, String in3, String in4, String in5,
            String in6, String in7, int in8, String in9) {
        return String.join(",", data.menuNames(in0, in1));
    }
}
