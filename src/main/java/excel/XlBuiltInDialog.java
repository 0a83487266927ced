/*
 * Holds named int codes, from xlDialogOpen = 1 up to xlDialogMyPermission = 834, as fields of an
 * interface, so each is implicitly public, static and final and a class implementing the interface
 * can use the names unqualified. Values are sparse and not unique, so they suit comparison or
 * passing as an argument, not use as array indexes or as keys that map a value back to a single
 * name. Extending Serializable adds no state; it only makes any implementing class serializable.
 */
package excel;

import java.io.Serializable;

public interface XlBuiltInDialog extends Serializable {

  /**
   * These are compile-time constants, so the compiler copies each value into the code that uses
   * it; changing a number here needs a rebuild of every user, not just this file.
   */
  int xlDialogOpen = 1;
  int xlDialogOpenLinks = 2;
  int xlDialogSaveAs = 5;
  int xlDialogFileDelete = 6;
  int xlDialogPageSetup = 7;
  int xlDialogPrint = 8;
  int xlDialogPrinterSetup = 9;
  /**
   * Numbering jumps, for example 9 to 12, 14 to 17 and 17 to 23, so a loop from the lowest to the
   * highest value would hit numbers with no name.
   */
  int xlDialogArrangeAll = 12;
  int xlDialogWindowSize = 13;
  int xlDialogWindowMove = 14;
  int xlDialogRun = 17;
  int xlDialogSetPrintTitles = 23;
  int xlDialogFont = 26;
  int xlDialogDisplay = 27;
  int xlDialogProtectDocument = 28;
  int xlDialogCalculation = 32;
  int xlDialogExtract = 35;
  int xlDialogDataDelete = 36;
  int xlDialogSort = 39;
  int xlDialogDataSeries = 40;
  int xlDialogTable = 41;
  int xlDialogFormatNumber = 42;
  int xlDialogAlignment = 43;
  int xlDialogStyle = 44;
  int xlDialogBorder = 45;
  int xlDialogCellProtection = 46;
  int xlDialogColumnWidth = 47;
  int xlDialogClear = 52;
  int xlDialogPasteSpecial = 53;
  int xlDialogEditDelete = 54;
  int xlDialogInsert = 55;
  int xlDialogPasteNames = 58;
  int xlDialogDefineName = 61;
  int xlDialogCreateNames = 62;
  int xlDialogFormulaGoto = 63;
  int xlDialogFormulaFind = 64;
  /**
   * The gallery codes 67 to 72 run without a gap, while other gallery names such as
   * xlDialogGalleryRadar = 249 and xlDialogGalleryDoughnut = 344 sit far away, so the group cannot
   * be found by a range check.
   */
  int xlDialogGalleryArea = 67;
  int xlDialogGalleryBar = 68;
  int xlDialogGalleryColumn = 69;
  int xlDialogGalleryLine = 70;
  int xlDialogGalleryPie = 71;
  int xlDialogGalleryScatter = 72;
  int xlDialogCombination = 73;
  int xlDialogGridlines = 76;
  int xlDialogAxes = 78;
  int xlDialogAttachText = 80;
  int xlDialogPatterns = 84;
  int xlDialogMainChart = 85;
  int xlDialogOverlay = 86;
  int xlDialogScale = 87;
  int xlDialogFormatLegend = 88;
  int xlDialogFormatText = 89;
  int xlDialogParse = 91;
  int xlDialogUnhide = 94;
  int xlDialogWorkspace = 95;
  int xlDialogActivate = 103;
  int xlDialogCopyPicture = 108;
  int xlDialogDeleteName = 110;
  int xlDialogDeleteFormat = 111;
  int xlDialogNew = 119;
  int xlDialogRowHeight = 127;
  int xlDialogFormatMove = 128;
  int xlDialogFormatSize = 129;
  int xlDialogFormulaReplace = 130;
  int xlDialogSelectSpecial = 132;
  int xlDialogApplyNames = 133;
  int xlDialogReplaceFont = 134;
  int xlDialogSplit = 137;
  int xlDialogOutline = 142;
  int xlDialogSaveWorkbook = 145;
  int xlDialogCopyChart = 147;
  int xlDialogFormatFont = 150;
  int xlDialogNote = 154;
  int xlDialogSetUpdateStatus = 159;
  int xlDialogColorPalette = 161;
  int xlDialogChangeLink = 166;
  int xlDialogAppMove = 170;
  int xlDialogAppSize = 171;
  int xlDialogMainChartType = 185;
  int xlDialogOverlayChartType = 186;
  int xlDialogOpenMail = 188;
  int xlDialogSendMail = 189;
  int xlDialogStandardFont = 190;
  int xlDialogConsolidate = 191;
  int xlDialogSortSpecial = 192;
  int xlDialogGallery3dArea = 193;
  int xlDialogGallery3dColumn = 194;
  int xlDialogGallery3dLine = 195;
  int xlDialogGallery3dPie = 196;
  int xlDialogView3d = 197;
  int xlDialogGoalSeek = 198;
  int xlDialogWorkgroup = 199;
  int xlDialogFillGroup = 200;
  int xlDialogUpdateLink = 201;
  int xlDialogPromote = 202;
  int xlDialogDemote = 203;
  int xlDialogShowDetail = 204;
  int xlDialogObjectProperties = 207;
  int xlDialogSaveNewObject = 208;
  int xlDialogApplyStyle = 212;
  int xlDialogAssignToObject = 213;
  int xlDialogObjectProtection = 214;
  int xlDialogCreatePublisher = 217;
  int xlDialogSubscribeTo = 218;
  int xlDialogShowToolbar = 220;
  int xlDialogPrintPreview = 222;
  int xlDialogEditColor = 223;
  int xlDialogFormatMain = 225;
  int xlDialogFormatOverlay = 226;
  int xlDialogEditSeries = 228;
  int xlDialogDefineStyle = 229;
  int xlDialogGalleryRadar = 249;
  int xlDialogEditionOptions = 251;
  int xlDialogZoom = 256;
  int xlDialogInsertObject = 259;
  int xlDialogSize = 261;
  int xlDialogMove = 262;
  int xlDialogFormatAuto = 269;
  int xlDialogGallery3dBar = 272;
  int xlDialogGallery3dSurface = 273;
  int xlDialogCustomizeToolbar = 276;
  int xlDialogWorkbookAdd = 281;
  int xlDialogWorkbookMove = 282;
  int xlDialogWorkbookCopy = 283;
  int xlDialogWorkbookOptions = 284;
  int xlDialogSaveWorkspace = 285;
  int xlDialogChartWizard = 288;
  int xlDialogAssignToTool = 293;
  int xlDialogPlacement = 300;
  int xlDialogFillWorkgroup = 301;
  int xlDialogWorkbookNew = 302;
  /**
   * The scenario codes 305, 307, 308 and 311 are not consecutive; 306, 309 and 310 have no name
   * here.
   */
  int xlDialogScenarioCells = 305;
  int xlDialogScenarioAdd = 307;
  int xlDialogScenarioEdit = 308;
  int xlDialogScenarioSummary = 311;
  int xlDialogPivotTableWizard = 312;
  int xlDialogPivotFieldProperties = 313;
  int xlDialogOptionsCalculation = 318;
  int xlDialogOptionsEdit = 319;
  int xlDialogOptionsView = 320;
  int xlDialogAddinManager = 321;
  int xlDialogMenuEditor = 322;
  int xlDialogAttachToolbars = 323;
  int xlDialogOptionsChart = 325;
  int xlDialogVbaInsertFile = 328;
  int xlDialogVbaProcedureDefinition = 330;
  int xlDialogRoutingSlip = 336;
  int xlDialogMailLogon = 339;
  int xlDialogInsertPicture = 342;
  int xlDialogGalleryDoughnut = 344;
  int xlDialogChartTrend = 350;
  int xlDialogWorkbookInsert = 354;
  int xlDialogOptionsTransition = 355;
  int xlDialogOptionsGeneral = 356;
  int xlDialogFilterAdvanced = 370;
  int xlDialogMailNextLetter = 378;
  int xlDialogDataLabel = 379;
  int xlDialogInsertTitle = 380;
  int xlDialogFontProperties = 381;
  int xlDialogMacroOptions = 382;
  int xlDialogWorkbookUnhide = 384;
  int xlDialogWorkbookName = 386;
  int xlDialogGalleryCustom = 388;
  int xlDialogAddChartAutoformat = 390;
  int xlDialogChartAddData = 392;
  int xlDialogTabOrder = 394;
  int xlDialogSubtotalCreate = 398;
  int xlDialogWorkbookTabSplit = 415;
  int xlDialogWorkbookProtect = 417;
  int xlDialogScrollbarProperties = 420;
  int xlDialogPivotShowPages = 421;
  int xlDialogTextToColumns = 422;
  int xlDialogFormatCharttype = 423;
  int xlDialogPivotFieldGroup = 433;
  int xlDialogPivotFieldUngroup = 434;
  int xlDialogCheckboxProperties = 435;
  int xlDialogLabelProperties = 436;
  int xlDialogListboxProperties = 437;
  int xlDialogEditboxProperties = 438;
  int xlDialogOpenText = 441;
  int xlDialogPushbuttonProperties = 445;
  int xlDialogFilter = 447;
  int xlDialogFunctionWizard = 450;
  int xlDialogSaveCopyAs = 456;
  int xlDialogOptionsListsAdd = 458;
  int xlDialogSeriesAxes = 460;
  /**
   * xlDialogSeriesX through xlDialogSeriesOrder span 461 to 466, with the two error-bar codes 463
   * and 464 and xlDialogFormatChart at 465 between them.
   */
  int xlDialogSeriesX = 461;
  int xlDialogSeriesY = 462;
  int xlDialogErrorbarX = 463;
  int xlDialogErrorbarY = 464;
  int xlDialogFormatChart = 465;
  int xlDialogSeriesOrder = 466;
  int xlDialogMailEditMailer = 470;
  int xlDialogStandardWidth = 472;
  int xlDialogScenarioMerge = 473;
  int xlDialogProperties = 474;
  /**
   * xlDialogProperties and xlDialogSummaryInfo both equal 474; a switch cannot list both as case
   * labels, and a lookup from 474 back to a name yields only one of them.
   */
  int xlDialogSummaryInfo = 474;
  int xlDialogFindFile = 475;
  int xlDialogActiveCellFont = 476;
  int xlDialogVbaMakeAddin = 478;
  int xlDialogFileSharing = 481;
  int xlDialogAutoCorrect = 485;
  int xlDialogCustomViews = 493;
  int xlDialogInsertNameLabel = 496;
  int xlDialogSeriesShape = 504;
  int xlDialogChartOptionsDataLabels = 505;
  int xlDialogChartOptionsDataTable = 506;
  int xlDialogSetBackgroundPicture = 509;
  int xlDialogDataValidation = 525;
  int xlDialogChartType = 526;
  int xlDialogChartLocation = 527;
  /**
   * The underscore-prefixed names carry values of their own: _xlDialogPhonetic is 538 while
   * xlDialogPhonetic is 656, and _xlDialogChartSourceData is 541 next to xlDialogChartSourceData
   * at 540, so the two spellings are not interchangeable.
   */
  int _xlDialogPhonetic = 538;
  int xlDialogChartSourceData = 540;
  int _xlDialogChartSourceData = 541;
  int xlDialogSeriesOptions = 557;
  int xlDialogPivotTableOptions = 567;
  int xlDialogPivotSolveOrder = 568;
  int xlDialogPivotCalculatedField = 570;
  int xlDialogPivotCalculatedItem = 572;
  int xlDialogConditionalFormatting = 583;
  int xlDialogInsertHyperlink = 596;
  int xlDialogProtectSharing = 620;
  int xlDialogOptionsME = 647;
  int xlDialogPublishAsWebPage = 653;
  int xlDialogPhonetic = 656;
  /**
   * Up to here values rise with declaration order; from here on they do not: 667 comes before 666,
   * 530 follows them, and 754 precedes 731 and 709, so code must not assume the list is sorted.
   */
  int xlDialogNewWebQuery = 667;
  int xlDialogImportTextFile = 666;
  int xlDialogExternalDataProperties = 530;
  /**
   * xlDialogWebOptionsGeneral through xlDialogWebOptionsFonts take the consecutive values 683 to
   * 687, with xlDialogWebOptionsBrowsers placed apart at 773.
   */
  int xlDialogWebOptionsGeneral = 683;
  int xlDialogWebOptionsFiles = 684;
  int xlDialogWebOptionsPictures = 685;
  int xlDialogWebOptionsEncoding = 686;
  int xlDialogWebOptionsFonts = 687;
  int xlDialogPivotClientServerSet = 689;
  int xlDialogPropertyFields = 754;
  int xlDialogSearch = 731;
  int xlDialogEvaluateFormula = 709;
  int xlDialogDataLabelMultiple = 723;
  int xlDialogChartOptionsDataLabelMultiple = 724;
  int xlDialogErrorChecking = 732;
  int xlDialogWebOptionsBrowsers = 773;
  int xlDialogCreateList = 796;
  int xlDialogPermission = 832;
  /**
   * 834 is the largest value in the interface, so any table indexed by value needs 835 slots, most
   * of them unnamed.
   */
  int xlDialogMyPermission = 834;
}
