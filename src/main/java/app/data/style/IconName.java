/*
 * Declares the icon names as plain enum constants with no fields or methods of their own, so each
 * one is known by its name and ordinal.
 */
package app.data.style;

/**
 * Names of the icon set the app draws; declaration order fixes each ordinal, which composables
 * compare to tell one icon from another.
 */
public enum IconName {
    /**
     * AddressBook has ordinal 0 and AppleLogo 1. Inserting, removing or moving a constant shifts
     * the ordinal of every constant after it, while adding one at the end keeps all existing
     * ordinals. valueOf matches these names case included, so "arrowLeft" throws
     * IllegalArgumentException.
     */
    AddressBook, AppleLogo, ArrowClockwise, ArrowDownLeft, ArrowLeft, ArrowRight, ArrowSquareOut,
    ArrowUUpLeft, ArrowUpRight, ArrowsClockwise, ArrowsDownUp, ArrowsLeftRight, At, Bag, Bank, Bell,
    BellRinging, BellSlash, BookOpen, Bookmark, BowlFood, Cake, Calendar, CalendarX, Camera,
    CameraSlash, Cards, CaretDown, CaretLeft, CashRegister, Certificate, ChartLineUp, ChartPieSlice,
    ChatText, ChatsCircle, Check, CheckCircle, CheckSquare, CircleDashed, Clock, ClockCounterClockwise,
    Coffee, Coins, Copy, CreditCard, Crown, CurrencyCircleDollar, Desktop, DeviceMobile,
    DownloadSimple, Drop, DropSlash, Envelope, Eye, EyeSlash, FileCsv, FilePdf, FileText, Files,
    Fingerprint, Flag, Flashlight, FloppyDisk, FrameCorners, Gauge, Gavel, Gift, Globe, Graph, Hand,
    HandCoins, Handshake, Headphones, Heart, Hourglass, HourglassMedium, House, IdentificationBadge,
    IdentificationCard, Image, Info, Key, Leaf, Lifebuoy, Lightning, Link, ListBullets, ListChecks,
    ListNumbers, LockKey, LockKeyOpen, LockSimple, MagnifyingGlass, MapPin, Medal, Megaphone, Minus,
    Money, Moon, Note, NotePencil, Package, PaintBrush, PaperPlaneRight, PaperPlaneTilt, Password,
    PencilLine, PencilSimple, PencilSimpleLine, Percent, PiggyBank, Plug, PlugsConnected, Plus,
    PlusCircle, Printer, Prohibit, QrCode, Receipt, Record, Scales, Scan, SealCheck, ShareNetwork,
    Shield, ShieldCheck, ShieldWarning, SlidersHorizontal, Sparkle, Square, Storefront, Sun, Swap, Tag,
    TextAa, ThumbsUp, Timer, Trash, TrendDown, TrendUp, Truck, UploadSimple, User, UserCircleMinus,
    UserFocus, UserList, UserPlus, UsersThree, Vault, Wallet, Warning, WarningOctagon, WifiSlash, X,
    /**
     * As the last constant, XCircle has the ordinal values().length - 1.
     */
    XCircle
}
