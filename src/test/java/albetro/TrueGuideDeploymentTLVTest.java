/*
 * These tests drive TrueGuideDeploymentTLV through a shared TrueGuideDeploymentGLB: each test
 * fills fields on glb, calls setTlv with a request type number, then compares glb.tlvStr with an
 * exact expected text. setUp builds a fresh pair before every test and sets instid_reg, so every
 * expected '7' for an instid comes from there. The asserted strings take two shapes: insert-style
 * "table.column#'value'" pairs joined by '&', and update-style "table.column#='value'" pairs
 * followed by numbered condition keys such as "1_instid_?". Later tests set boolean flags or role
 * text to check which variant gets built, and several cases expect an empty string.
 */
package albetro;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class TrueGuideDeploymentTLVTest {

    /**
     * Both fields are replaced in setUp before each test, so values set in one test never carry
     * into another.
     */
    TrueGuideDeploymentGLB glb;
    TrueGuideDeploymentTLV tlv;

    @Before
    public void setUp() {
        glb = new TrueGuideDeploymentGLB();
        tlv = new TrueGuideDeploymentTLV(glb);
        // Set after the TLV object is built; every expected string that carries instid '7' depends
        // on this value.
        glb.instid_reg = "7";
    }

    /**
     * The builder returns nothing useful here, so the result is read back from the shared glb
     * after setTlv runs.
     */
    String request(int type) {
        tlv.setTlv(type);
        return glb.tlvStr;
    }

    @Test
    public void institutionsFindId() {
        glb.orgname = "Hill School";
        glb.reg_cur_inst_type = "2";
        glb.city_code = "5";
        glb.taluk_code = "4";
        glb.state_code = "3";
        glb.country_code = "1";
        glb.dist_code = "6";
        // Condition keys are numbered 1 to 8 in the order the builder emits them, with a final
        // unnumbered status key; both status values are '1' although the test sets no status
        // field.
        assertEquals("pinsttbl.1_instid#?&pinsttbl.1_instname_?#='Hill School'&pinsttbl.2_type_?$#='2'&pinsttbl.3_status_?$#='1'"
                + "&pinsttbl.4_cityid_?$#='5'&pinsttbl.5_talukid_?$#='4'&pinsttbl.6_stateid_?$#='3'&pinsttbl.7_countryid_?$#='1'"
                + "&pinsttbl.8_distid_?$#='6'&pinsttbl.status_?$#='1'", request(20));
    }

    @Test
    public void regionsAddCity() {
        glb.region_name = "Mysore";
        glb.cur_state_id = "3";
        glb.cur_country_id = "1";
        glb.cur_district_id = "6";
        glb.cur_taluk_id = "4";
        // The cur_*_id fields land in the stateid, countryid, distid and talukid columns, not in
        // columns named after the fields.
        assertEquals("pcitytbl.cityname#'Mysore'&pcitytbl.stateid#'3'&pcitytbl.countryid#'1'&pcitytbl.distid#'6'&pcitytbl.talukid#'4'",
                request(28));
    }

    @Test
    public void institutionTypesAdd() {
        glb.type_name = "College";
        assertEquals("pinsttypetbl.description#'College'", request(29));
    }

    @Test
    public void classCatalogueSetNextClass() {
        glb.nextclsid = "12";
        glb.clasid_cur = "11";
        glb.reg_cur_inst_type = "2";
        // Update-style output puts the new value first (next = nextclsid) and then the conditions,
        // here the current class id and institution type.
        assertEquals("pclasstbl.next#='12'&pclasstbl.1_classid_?#='11'&pclasstbl.2_type_?$#='2'", request(121));
    }

    @Test
    public void subjectCatalogueAdd() {
        glb.subject_name = "Physics";
        glb.classid = "11";
        glb.reg_cur_inst_type = "2";
        glb.subtype = "0";
        assertEquals("psubtbl.subname#'Physics'&psubtbl.classid#'11'&psubtbl.type#'2'&psubtbl.subtype#'0'", request(35));
        glb.subjectname = "Physics";
        glb.subid_cur = "9";
        glb.psubtype_cur = "0";
        glb.subtype = "1";
        // The second request reuses classid and reg_cur_inst_type from the first; subjectname is a
        // separate field from subject_name, the new subtype '1' is the value set, and psubtype_cur
        // '0' is the match condition.
        assertEquals("psubtbl.subname#='Physics'&psubtbl.subtype#='1'&psubtbl.1_classid_?#='11'&psubtbl.2_type_?$#='2'"
                + "&psubtbl.3_subid_?$#='9'&psubtbl.4_subtype_?$#='0'", request(138));
    }

    @Test
    public void syllabusAddTopic() {
        glb.index_excel = "Optics";
        glb.subid_cur = "9";
        glb.classid = "11";
        glb.reg_cur_inst_type = "2";
        glb.issubindex_excel = "1";
        glb.duration_excel = "3";
        assertEquals("pindextable.topic#'Optics'&pindextable.subid#'9'&pindextable.classid#'11'&pindextable.type#'2'"
                + "&pindextable.issubindx#'1'&pindextable.duration#'3'", request(47));
    }

    @Test
    public void sectionsAdd() {
        glb.sec_name = "A";
        glb.classid = "11";
        glb.cls_batchid_cur = "20";
        glb.cls_batch_cur = "2026";
        // roomno '200' appears although the test sets no room field.
        assertEquals("tclasectbl.secdesc#'A'&tclasectbl.classid#'11'&tclasectbl.instid#'7'&tclasectbl.roomno#'200'"
                + "&tclasectbl.batchid#'20'&tclasectbl.batch#'2026'", request(58));
    }

    @Test
    public void studentsLinkToParent() {
        glb.student_userid = "41";
        glb.parentid_cur = "42";
        glb.student_mobno = "9000000001";
        // status '1' is not set by the test.
        assertEquals("tparentstudtbl.usrid#'41'&tparentstudtbl.parentid#'42'&tparentstudtbl.mobno#'9000000001'&tparentstudtbl.status#'1'",
                request(52));
    }

    @Test
    public void staffNewUserRecord() {
        glb.gen_usrid = "43";
        glb.gen_username = "Rao";
        glb.gen_mobno = "9000000002";
        glb.gen_pass = "pw";
        glb.gen_role = "teacher";
        glb.instname_cur = "Hill School";
        glb.gen_contactno = "0821";
        // Type 57 gives bare values separated by '#' with no table or column names, in the order
        // usrid, name, mobile, password, instid, role, institution name, contact.
        assertEquals("43#Rao#9000000002#pw#7#teacher#Hill School#0821", request(57));
    }

    @Test
    public void institutionClassesAttach() {
        glb.classid = "11";
        glb.visible_variable = "1";
        glb.new_batchid_cur = "20";
        glb.new_batchname_cur = "2026";
        glb.nxtclsid_cur = "12";
        glb.prevbatch = "19";
        // atttype '0' is not set by the test; prevbatch comes from glb.prevbatch.
        assertEquals("tinstclasstbl.instid#'7'&tinstclasstbl.classid#'11'&tinstclasstbl.visible#'1'&tinstclasstbl.batchid#'20'"
                + "&tinstclasstbl.batch#'2026'&tinstclasstbl.next#'12'&tinstclasstbl.atttype#'0'&tinstclasstbl.prevbatch#'19'", request(62));
    }

    @Test
    public void institutionSubjectsAttach() {
        glb.classid = "11";
        glb.subid_cur = "9";
        glb.psubtype_cur = "1";
        assertEquals("tinstdcstbl.instid#'7'&tinstdcstbl.classid#'11'&tinstdcstbl.subid#'9'&tinstdcstbl.subtype#'1'", request(63));
    }

    @Test
    public void appVersionsAdd() {
        glb.version = "2.1";
        glb.add_link = "l";
        glb.version_action = "force";
        glb.version_role = "parent";
        // suite 'academic' appears without any field being set.
        assertEquals("pverctrltbl.version#'2.1'&pverctrltbl.link#'l'&pverctrltbl.action#'force'&pverctrltbl.role#'parent'"
                + "&pverctrltbl.suite#'academic'", request(76));
    }

    @Test
    public void batchesAddDeployment() {
        glb.dep_batch = "2027";
        glb.dep_batchid = "20";
        // status '2' and next '0' are not set by the test; prev takes dep_batchid.
        assertEquals("tbatchtbl.year#'2027'&tbatchtbl.status#'2'&tbatchtbl.instid#'7'&tbatchtbl.prev#'20'&tbatchtbl.next#'0'", request(111));
    }

    @Test
    public void userAccountsUpdate() {
        glb.user_name = "Rao";
        glb.loginid = "9000000002";
        glb.Password = "pw2";
        glb.contact_cur = "0821";
        glb.user_id_cur = "43";
        assertEquals("tusertbl.usrname#='Rao'&tusertbl.mobno#='9000000002'&tusertbl.password#='pw2'&tusertbl.contactno#='0821'"
                + "&tusertbl.1_usrid_?#='43'", request(142));
    }

    @Test
    public void stagingStoresTypeAndRebuildsString() {
        glb.type_name = "College";
        // setTlv both records the type in req_type and builds tlvStr.
        tlv.setTlv(29);
        assertEquals(29, glb.req_type);
        assertEquals("pinsttypetbl.description#'College'", glb.tlvStr);
        glb.type_name = "School";
        // setTlvString rebuilds from the stored req_type and the current fields, so the changed
        // type_name shows up without another setTlv call.
        tlv.setTlvString();
        assertEquals("pinsttypetbl.description#'School'", glb.tlvStr);
    }

    @Test
    public void renameOrExpiryPicksByFlags() {
        glb.new_inst_name = "Hill College";
        glb.expiry_date = "2027-06-30";
        glb.update_institution = true;
        // The two flags add their clauses independently: both true gives name then expiry, one
        // gives just that clause, and neither gives an empty string.
        assertEquals("pinsttbl.instname#='Hill College'&pinsttbl.1_instid_?#='7'", request(73));
        glb.update_expiry = true;
        assertEquals("pinsttbl.instname#='Hill College'&pinsttbl.expiry#='2027-06-30'&pinsttbl.1_instid_?#='7'", request(73));
        glb.update_institution = false;
        assertEquals("pinsttbl.expiry#='2027-06-30'&pinsttbl.1_instid_?#='7'", request(73));
        glb.update_expiry = false;
        assertEquals("", request(73));
    }

    @Test
    public void visibilityPicksByFlag() {
        glb.visible1 = true;
        // Both variants set visible to '1'; visible1 matches on visible '2', while visible0 adds
        // op 'None' and matches on visible '3'.
        assertEquals("tinstclasstbl.visible#='1'&tinstclasstbl.1_instid_?#='7'&tinstclasstbl.2_visible_?$#='2'", request(114));
        glb.visible1 = false;
        // visible1 is cleared first, so this case tests visible0 on its own.
        glb.visible0 = true;
        assertEquals("tinstclasstbl.visible#='1'&tinstclasstbl.op#='None'&tinstclasstbl.1_instid_?#='7'&tinstclasstbl.2_visible_?$#='3'",
                request(114));
    }

    @Test
    public void batchLinkPicksNextOrPrev() {
        glb.last_batchid = "20";
        glb.inserted_last_batchid = "21";
        glb.update_next_batch = true;
        // The two flags swap roles of the ids: for next, last_batchid (20) is the value and
        // inserted_last_batchid (21) the condition; for prev it is the reverse.
        assertEquals("tbatchtbl.next#='20'&tbatchtbl.1_instid_?#='7'&tbatchtbl.2_batchid_?$#='21'", request(126));
        glb.update_next_batch = false;
        glb.update_prev_batch = true;
        assertEquals("tbatchtbl.prev#='21'&tbatchtbl.1_instid_?#='7'&tbatchtbl.2_batchid_?$#='20'", request(126));
    }

    @Test
    public void institutionSubjectChangePicksByFlag() {
        glb.subid_cur = "9";
        glb.catg = "core";
        glb.subtype = "1";
        glb.suborder = "4";
        glb.update_cat = true;
        // Each case clears the previous flag before setting the next, so only one flag is true at
        // a time and no order among flags is tested.
        assertEquals("tinstdcstbl.subcat#='core'&tinstdcstbl.1_subid_?#='9'", request(145));
        glb.update_cat = false;
        glb.update_stype = true;
        assertEquals("tinstdcstbl.subtype#='1'&tinstdcstbl.1_subid_?#='9'", request(145));
        glb.update_stype = false;
        glb.update_sorder = true;
        assertEquals("tinstdcstbl.sorder#='4'&tinstdcstbl.1_subid_?#='9'", request(145));
    }

    @Test
    public void userStatusPicksTableByRole() {
        glb.status_id = "0";
        glb.user_id_cur = "43";
        glb.roles = "management";
        // The role picks the table: management and principal map to their own tables, admin maps
        // to tclerktbl, and teacher produces an empty string.
        assertEquals("tmanagementtbl.status#='0'&tmanagementtbl.1_usrid_?#='43'", request(146));
        glb.roles = "principal";
        assertEquals("tprincipaltbl.status#='0'&tprincipaltbl.1_usrid_?#='43'", request(146));
        glb.roles = "admin";
        assertEquals("tclerktbl.status#='0'&tclerktbl.1_usrid_?#='43'", request(146));
        glb.roles = "teacher";
        assertEquals("", request(146));
    }

    @Test
    public void classAttendanceIgnoresCaseButTeachersDoNot() {
        glb.attype = "Non-Consolidated";
        // Request 148 accepts the mixed-case and upper-case spellings, mapping non-consolidated to
        // '0' and consolidated to '1'.
        assertEquals("tinstclasstbl.atttype#='0'&tinstclasstbl.1_instid_?#='7'", request(148));
        glb.attype = "CONSOLIDATED";
        assertEquals("tinstclasstbl.atttype#='1'&tinstclasstbl.1_instid_?#='7'", request(148));
        // Request 149 with the upper-case "CONSOLIDATED" still set gives an empty string, while
        // the lower-case spellings below give '1' and '0'.
        assertEquals("", request(149));
        glb.attype = "consolidated";
        assertEquals("tteacherdcsstbl.atttype#='1'&tteacherdcsstbl.1_instid_?#='7'", request(149));
        glb.attype = "non-consolidated";
        assertEquals("tteacherdcsstbl.atttype#='0'&tteacherdcsstbl.1_instid_?#='7'", request(149));
    }

    @Test
    public void typeWithNoRequestGivesEmpty() {
        // Types 0 and 100 both leave tlvStr empty.
        assertEquals("", request(0));
        assertEquals("", request(100));
    }
}
