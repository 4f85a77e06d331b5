package unnamed;

/** The colours classes are told apart by, in the order TimetableScreens.classColors lists them. */
public enum ClassColor {
    Blue, Green, Orange, Purple, Teal, Pink, Indigo
}
