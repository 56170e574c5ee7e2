/*
 * Builds delimited request strings from the values held in a shared TrueGuideDeploymentGLB object,
 * with one string shape per integer request code. getTlvStr runs a chain of equality tests on the
 * code, reads the glbObj fields that branch needs and joins table-qualified entries with "&". If
 * no branch matches, the result is the empty string. setTlv records the code in glbObj.req_type
 * and then calls setTlvString, which rebuilds glbObj.tlvStr from that stored code. After that
 * call, the code and its string sit side by side in the shared object. Callers must fill every
 * glbObj field a code reads before asking for its string, because values are read at call time and
 * no branch checks them.
 */
package albetro;

/**
 * The class keeps no state of its own beyond the glbObj reference. Every string comes from that
 * object's current fields, so two calls with the same code can give different results if glbObj
 * changed in between.
 */
public class TrueGuideDeploymentTLV {

    /**
     * This is the shared state object that every branch reads and that setTlvString writes. It
     * starts null and only the constructor assigns it.
     */
    TrueGuideDeploymentGLB glbObj = null;

    /**
     * Stores the given object as is, with no null check. With null, setTlv fails with a
     * NullPointerException on its first line, and getTlvStr fails in any branch that reads a
     * field.
     */
    public TrueGuideDeploymentTLV(TrueGuideDeploymentGLB obj) {
        glbObj = obj;
    }

    /**
     * Maps a request code to one string. Entries are table.field items joined by "&". Entries
     * ending in "#?" carry no value, while entries marked "_?" carry a quoted glbObj value. The
     * second and later "_?" entries put "$" before "#", and the numeric prefixes restart at 1 for
     * each kind. Values are concatenated directly, so a null field appears as the text null.
     */
    public String getTlvStr(int type) {

        // This default is returned unchanged for an unknown code, or for a code whose inner flags
        // are all false.
        String tlvStr = "";

        // Code 8 names six pinsttbl fields with no values plus one keyed entry fixed at status
        // '1'. It reads nothing from glbObj, so it works even before any field is set.
        if (type == 8) {

            tlvStr = "pinsttbl.1_instid#?" + "&" + "pinsttbl.2_instname#?" + "&" + "pinsttbl.3_type#?" + "&" + "pinsttbl.4_expiry#?"
                    + "&" + "pinsttbl.5_modestr#?" + "&" + "pinsttbl.6_note#?" + "&" + "pinsttbl.1_status_?#='1'";
        } else if (type == 15) {

            // Uses the plain name#'value' form to give four field/value pairs, with status fixed
            // at '1'. Example: orgname "Alpha", reg_cur_inst_type "3" and expiry_date "E" give
            // pinsttbl.instname#'Alpha'&pinsttbl.type#'3'&pinsttbl.expiry#'E'&pinsttbl.status#'1'.
            tlvStr = "pinsttbl.instname#'" + glbObj.orgname + "'" + "&" + "pinsttbl.type#'" + glbObj.reg_cur_inst_type + "'" + "&"
                    + "pinsttbl.expiry#'" + glbObj.expiry_date + "'" + "&" + "pinsttbl.status#'1'";
        } else if (type == 20) {

            // Keys on the same orgname and reg_cur_inst_type that code 15 writes, plus status '1'
            // and the city, taluk, state, country and district codes. The instid entry is left
            // without a value.
            tlvStr = "pinsttbl.1_instid#?" + "&" + "pinsttbl.1_instname_?#='" + glbObj.orgname + "'" + "&" + "pinsttbl.2_type_?$#='" + glbObj.reg_cur_inst_type + "'"
                    + "&" + "pinsttbl.3_status_?$#='1'" + "&" + "pinsttbl.4_cityid_?$#='" + glbObj.city_code + "'" + "&" + "pinsttbl.5_talukid_?$#='"
                    + glbObj.taluk_code + "'" + "&" + "pinsttbl.6_stateid_?$#='" + glbObj.state_code + "'" + "&" + "pinsttbl.7_countryid_?$#='"
                    + glbObj.country_code + "'" + "&" + "pinsttbl.8_distid_?$#='" + glbObj.dist_code + "'" + "&" + "pinsttbl.status_?$#='1'";

        } else if (type == 24) {

            // Codes 24 to 28 all take the new name from region_name and add one more parent id per
            // level. The sequence is country alone, then state with country, district with state
            // and country, taluk adding district, and city adding taluk. Example: region_name
            // "North" and cur_country_id "4" under code 25 give
            // pstatetbl.statename#'North'&pstatetbl.countryid#'4'.
            tlvStr = "pcountrytbl.countryname#'" + glbObj.region_name + "'";

        } else if (type == 25) {

            tlvStr = "pstatetbl.statename#'" + glbObj.region_name + "'" + "&" + "pstatetbl.countryid#'" + glbObj.cur_country_id + "'";

        } else if (type == 26) {

            tlvStr = "pdisttbl.distname#'" + glbObj.region_name + "'" + "&" + "pdisttbl.stateid#'" + glbObj.cur_state_id + "'" + "&"
                    + "pdisttbl.countryid#'" + glbObj.cur_country_id + "'";

        } else if (type == 27) {

            tlvStr = "ptaluktbl.talukname#'" + glbObj.region_name + "'" + "&" + "ptaluktbl.stateid#'" + glbObj.cur_state_id + "'" + "&"
                    + "ptaluktbl.countryid#'" + glbObj.cur_country_id + "'" + "&" + "ptaluktbl.distid#'" + glbObj.cur_district_id + "'";

        } else if (type == 28) {

            // This is the deepest level, so cur_state_id, cur_country_id, cur_district_id and
            // cur_taluk_id must all be set before this code is used.
            tlvStr = "pcitytbl.cityname#'" + glbObj.region_name + "'" + "&" + "pcitytbl.stateid#'" + glbObj.cur_state_id + "'" + "&"
                    + "pcitytbl.countryid#'" + glbObj.cur_country_id + "'" + "&" + "pcitytbl.distid#'" + glbObj.cur_district_id + "'" + "&"
                    + "pcitytbl.talukid#'" + glbObj.cur_taluk_id + "'";

        } else if (type == 29) {

            // Code 29 writes only a description. Code 30, just below, reads no glbObj field and
            // has no keyed entry at all.
            tlvStr = "pinsttypetbl.description#'" + glbObj.type_name + "'";

        } else if (type == 30) {

            tlvStr = "pinsttypetbl.1_description#?" + "&" + "pinsttypetbl.2_type#?";

        } else if (type == 31) {

            // Keyed on classid alone. Code 65 builds exactly the same string from the same field.
            tlvStr = "pclasstbl.1_classname#?" + "&" + "pclasstbl.2_classid#?" + "&" + "pclasstbl.3_type#?" + "&"
                    + "pclasstbl.1_classid_?#='" + glbObj.classid + "'";

        } else if (type == 32) {

            // The second key is clsid_cur, not classid, alongside the institution type from
            // reg_cur_inst_type.
            tlvStr = "pclasstbl.1_classname#?" + "&" + "pclasstbl.2_next#?" + "&" + "pclasstbl.1_type_?#='" + glbObj.reg_cur_inst_type + "'" + "&"
                    + "pclasstbl.2_classid_?$#='" + glbObj.clsid_cur + "'";

        } else if (type == 33) {

            tlvStr = "pclasstbl.classname#'" + glbObj.class_name + "'" + "&" + "pclasstbl.type#'" + glbObj.reg_cur_inst_type + "'";

        } else if (type == 34) {

            // Names six psubtbl fields keyed on classid and the institution type.
            tlvStr = "psubtbl.1_subname#?" + "&" + "psubtbl.2_subid#?" + "&" + "psubtbl.3_subtype#?" + "&" + "psubtbl.4_subcat#?" + "&"
                    + "psubtbl.5_subcode#?" + "&" + "psubtbl.6_sorder#?" + "&" + "psubtbl.1_classid_?#='" + glbObj.classid + "'" + "&"
                    + "psubtbl.2_type_?$#='" + glbObj.reg_cur_inst_type + "'";

        } else if (type == 35) {

            // Writes subject_name, classid, type and subtype. Code 90 later keys on the same
            // classid, type and subject_name values.
            tlvStr = "psubtbl.subname#'" + glbObj.subject_name + "'" + "&" + "psubtbl.classid#'" + glbObj.classid + "'" + "&" + "psubtbl.type#'"
                    + glbObj.reg_cur_inst_type + "'" + "&" + "psubtbl.subtype#'" + glbObj.subtype + "'";

        } else if (type == 49) {

            // Keys the tclasectbl entry on classid, instid_reg and batch_id_old.
            tlvStr = "tclasectbl.1_secdesc#?#?" + "&" + "tclasectbl.1_classid_?#='" + glbObj.classid + "'" + "&" + "tclasectbl.2_instid_?$#='"
                    + glbObj.instid_reg + "'" + "&" + "tclasectbl.3_batchid_?$#='" + glbObj.batch_id_old + "'";

        } else if (type == 50) {

            // Builds the longest pair list in the method: student user id, institution, class,
            // section from secid_cur, roll number, the five location codes, year from yoa and
            // batch_id_old. Status is fixed at '1' and ctype at '0'. Code 102 later keys on the
            // same institution, class, section, roll number, batch and ctype values.
            tlvStr = "tstudenttbl.usrid#'" + glbObj.student_userid + "'" + "&" + "tstudenttbl.instid#'" + glbObj.instid_reg + "'" + "&"
                    + "tstudenttbl.classid#'" + glbObj.classid + "'" + "&" + "tstudenttbl.secdesc#'" + glbObj.secid_cur + "'" + "&" + "tstudenttbl.rollno#'"
                    + glbObj.roll_no + "'" + "&" + "tstudenttbl.status#'1'" + "&" + "tstudenttbl.type#'" + glbObj.reg_cur_inst_type + "'" + "&"
                    + "tstudenttbl.cityid#'" + glbObj.city_code + "'" + "&" + "tstudenttbl.countryid#'" + glbObj.country_code + "'" + "&"
                    + "tstudenttbl.stateid#'" + glbObj.state_code + "'" + "&" + "tstudenttbl.distid#'" + glbObj.dist_code + "'" + "&"
                    + "tstudenttbl.talukid#'" + glbObj.taluk_code + "'" + "&" + "tstudenttbl.year#'" + glbObj.yoa + "'" + "&" + "tstudenttbl.type#'"
                    + glbObj.reg_cur_inst_type + "'" + "&" + "tstudenttbl.batchid#'" + glbObj.batch_id_old + "'" + "&" + "tstudenttbl.ctype#'0'";

        } else if (type == 51) {

            // Codes 51 and 54 form a pair. Code 51 writes parent_userid with status '1', and code
            // 54 keys on the same user id and status while leaving parentid without a value. Code
            // 52 links student_userid to parentid_cur.
            tlvStr = "tparenttbl.usrid#'" + glbObj.parent_userid + "'" + "&" + "tparenttbl.status#'1'";

        } else if (type == 52) {

            tlvStr = "tparentstudtbl.usrid#'" + glbObj.student_userid + "'" + "&" + "tparentstudtbl.parentid#'" + glbObj.parentid_cur + "'"
                    + "&" + "tparentstudtbl.mobno#'" + glbObj.student_mobno + "'" + "&" + "tparentstudtbl.status#'1'";

        } else if (type == 53) {

            tlvStr = "tstudenttbl.1_studid#?" + "&" + "tstudenttbl.1_usrid_?#='" + glbObj.student_userid + "'" + "&" + "tstudenttbl.2_instid_?$#='"
                    + glbObj.instid_reg + "'" + "&" + "tstudenttbl.3_status_?$#='1'";

        } else if (type == 54) {

            tlvStr = "tparenttbl.1_parentid#?" + "&" + "tparenttbl.1_usrid_?#='" + glbObj.parent_userid + "'" + "&" + "tparenttbl.2_status_?$#='1'";

        } else if (type == 55) {

            // The same write-then-key pattern repeats for other roles. Teacher uses codes 55/56,
            // principal 69/70, clerk 78/79 (from admin_userid), management 81/82 and driver 83/84.
            // In each pair, the second code keys on the user id, instid_reg and status '1' that
            // the first writes.
            tlvStr = "tteachertbl.usrid#'" + glbObj.teacher_userid + "'" + "&" + "tteachertbl.instid#'" + glbObj.instid_reg + "'" + "&"
                    + "tteachertbl.type#'" + glbObj.reg_cur_inst_type + "'" + "&" + "tteachertbl.status#'1'";

        } else if (type == 56) {

            tlvStr = "tteachertbl.1_teacherid#?" + "&" + "tteachertbl.1_usrid_?#='" + glbObj.teacher_userid + "'" + "&" + "tteachertbl.2_instid_?$#='"
                    + glbObj.instid_reg + "'" + "&" + "tteachertbl.3_status_?$#='1'";

        } else if (type == 57) {

            // Unlike every other code, this one joins bare values with "#" and uses no table or
            // field names. The eight values come in a fixed order: gen_usrid, gen_username,
            // gen_mobno, gen_pass, instid_reg, gen_role, instname_cur, gen_contactno. A reader
            // must split on "#" in that order, so a value that itself holds "#" shifts every later
            // position.
            tlvStr = glbObj.gen_usrid + "#" + glbObj.gen_username + "#" + glbObj.gen_mobno + "#" + glbObj.gen_pass + "#" + glbObj.instid_reg + "#"
                    + glbObj.gen_role + "#" + glbObj.instname_cur + "#" + glbObj.gen_contactno;

        } else if (type == 58) {

            // roomno is always the literal 200 rather than a glbObj value. The batch id and batch
            // come from cls_batchid_cur and cls_batch_cur.
            tlvStr = "tclasectbl.secdesc#'" + glbObj.sec_name + "'" + "&" + "tclasectbl.classid#'" + glbObj.classid + "'" + "&" + "tclasectbl.instid#'"
                    + glbObj.instid_reg + "'" + "&" + "tclasectbl.roomno#'" + 200 + "'" + "&" + "tclasectbl.batchid#'" + glbObj.cls_batchid_cur + "'"
                    + "&" + "tclasectbl.batch#'" + glbObj.cls_batch_cur + "'";

        }

        else if (type == 36) {

            // Keys pindextable on classid, institution type and subid_cur, and names topic and
            // indx without values.
            tlvStr = "pindextable.1_topic#?" + "&" + "pindextable.2_indx#?" + "&" + "pindextable.1_classid_?#='" + glbObj.classid + "'" + "&"
                    + "pindextable.2_type_?$#='" + glbObj.reg_cur_inst_type + "'" + "&" + "pindextable.3_subid_?$#='" + glbObj.subid_cur + "'";

        } else if (type == 47) {

            // The topic, issubindx and duration values come from the index_excel, issubindex_excel
            // and duration_excel fields.
            tlvStr = "pindextable.topic#'" + glbObj.index_excel + "'" + "&" + "pindextable.subid#'" + glbObj.subid_cur + "'" + "&"
                    + "pindextable.classid#'" + glbObj.classid + "'" + "&" + "pindextable.type#'" + glbObj.reg_cur_inst_type + "'" + "&"
                    + "pindextable.issubindx#'" + glbObj.issubindex_excel + "'" + "&" + "pindextable.duration#'" + glbObj.duration_excel + "'";

        } else if (type == 59) {

            tlvStr = "pclasstbl.1_classid#?" + "&" + "pclasstbl.2_next#?" + "&" + "pclasstbl.3_classname#?" + "&" + "pclasstbl.1_type_?#='"
                    + glbObj.reg_cur_inst_type + "'";

        } else if (type == 60) {

            // Codes 60, 66, 102 and 130 name count(*) as their only field instead of a column.
            tlvStr = "psubtbl.1_count(*)#?" + "&" + "psubtbl.1_classid_?#='" + glbObj.classid + "'" + "&" + "psubtbl.2_type_?$#='"
                    + glbObj.reg_cur_inst_type + "'";

        } else if (type == 61) {

            tlvStr = "psubtbl.1_subid#?" + "&" + "psubtbl.2_classid#?" + "&" + "psubtbl.3_type#?" + "&" + "psubtbl.4_deptid#?" + "&" + "psubtbl.5_subname#?"
                    + "&" + "psubtbl.6_subtype#?" + "&" + "psubtbl.1_classid_?#='" + glbObj.classid + "'" + "&" + "psubtbl.2_type_?$#='" + glbObj.reg_cur_inst_type
                    + "'";

        } else if (type == 62) {

            // Has eight pairs, and the last two separators sit inside the string literals
            // themselves. atttype is fixed at '0'. The visible flag, new batch id and name, next
            // class id and prevbatch all come from glbObj.
            tlvStr = "tinstclasstbl.instid#'" + glbObj.instid_reg + "'" + "&" + "tinstclasstbl.classid#'" + glbObj.classid + "'" + "&"
                    + "tinstclasstbl.visible#'" + glbObj.visible_variable + "'" + "&" + "tinstclasstbl.batchid#'" + glbObj.new_batchid_cur + "'" + "&"
                    + "tinstclasstbl.batch#'" + glbObj.new_batchname_cur + "'" + "&" + "tinstclasstbl.next#'" + glbObj.nxtclsid_cur + "'&"
                    + "tinstclasstbl.atttype#'0'&tinstclasstbl.prevbatch#'" + glbObj.prevbatch + "'";

        } else if (type == 63) {

            tlvStr = "tinstdcstbl.instid#'" + glbObj.instid_reg + "'" + "&" + "tinstdcstbl.classid#'" + glbObj.classid + "'" + "&" + "tinstdcstbl.subid#'"
                    + glbObj.subid_cur + "'" + "&" + "tinstdcstbl.subtype#'" + glbObj.psubtype_cur + "'";

        } else if (type == 64) {

            tlvStr = "tinstclasstbl.1_classid#?" + "&" + "tinstclasstbl.2_instid#?" + "&" + "tinstclasstbl.3_instclassid#?" + "&"
                    + "tinstclasstbl.1_instid_?#='" + glbObj.instid_reg + "'";

        } else if (type == 65) {

            tlvStr = "pclasstbl.1_classname#?" + "&" + "pclasstbl.2_classid#?" + "&" + "pclasstbl.3_type#?" + "&" + "pclasstbl.1_classid_?#='" + glbObj.classid
                    + "'";

        } else if (type == 66) {

            tlvStr = "tinstdcstbl.1_count(*)#?" + "&" + "tinstdcstbl.1_instid_?#='" + glbObj.instid_reg + "'";

        } else if (type == 67) {

            // Code 67 keys psubindextable on indexid_cur. Code 68 writes subindex_excel under that
            // same indexid_cur.
            tlvStr = "psubindextable.1_subtopic#?" + "&" + "psubindextable.2_sindex#?" + "&" + "psubindextable.1_indx_?#='" + glbObj.indexid_cur + "'";

        } else if (type == 68) {

            tlvStr = "psubindextable.subtopic#'" + glbObj.subindex_excel + "'" + "&" + "psubindextable.indx#'" + glbObj.indexid_cur + "'";

        }

        else if (type == 69) {

            tlvStr = "tprincipaltbl.usrid#'" + glbObj.prinicpal_userid + "'" + "&" + "tprincipaltbl.instid#'" + glbObj.instid_reg + "'" + "&"
                    + "tprincipaltbl.type#'" + glbObj.reg_cur_inst_type + "'" + "&" + "tprincipaltbl.status#'1'";

        } else if (type == 70) {

            tlvStr = "tprincipaltbl.1_pplid#?" + "&" + "tprincipaltbl.1_usrid_?#='" + glbObj.prinicpal_userid + "'" + "&" + "tprincipaltbl.2_instid_?$#='"
                    + glbObj.instid_reg + "'" + "&" + "tprincipaltbl.3_status_?$#='1'";

        } else if (type == 71) {

            // Codes 71 and 72 use the name#='value' form for the single changed field, followed by
            // keys on instid_reg and the institution type. The value written is block_inst here
            // and adv_status in code 72.
            tlvStr = "pinsttbl.status#='" + glbObj.block_inst + "'" + "&" + "pinsttbl.1_instid_?#='" + glbObj.instid_reg + "'" + "&"
                    + "pinsttbl.2_type_?$#='" + glbObj.reg_cur_inst_type + "'";

        } else if (type == 72) {

            tlvStr = "pinsttbl.adv#='" + glbObj.adv_status + "'" + "&" + "pinsttbl.1_instid_?#='" + glbObj.instid_reg + "'" + "&"
                    + "pinsttbl.2_type_?$#='" + glbObj.reg_cur_inst_type + "'";

        } else if (type == 73) {

            // The three independent tests cover name only, expiry only, or both. Their conditions
            // exclude one another, so at most one fires, and with both flags false the result
            // stays empty. Example: update_institution true and update_expiry false yield
            // pinsttbl.instname#='<new_inst_name>'&pinsttbl.1_instid_?#='<instid_reg>'.
            if ((glbObj.update_institution) && (!(glbObj.update_expiry))) {

                tlvStr = "pinsttbl.instname#='" + glbObj.new_inst_name + "'" + "&" + "pinsttbl.1_instid_?#='" + glbObj.instid_reg + "'";

            }

            if ((glbObj.update_expiry) && (!(glbObj.update_institution))) {

                tlvStr = "pinsttbl.expiry#='" + glbObj.expiry_date + "'" + "&" + "pinsttbl.1_instid_?#='" + glbObj.instid_reg + "'";

            }

            if ((glbObj.update_expiry) && (glbObj.update_institution)) {

                tlvStr = "pinsttbl.instname#='" + glbObj.new_inst_name + "'" + "&" + "pinsttbl.expiry#='" + glbObj.expiry_date + "'" + "&" + "pinsttbl.1_instid_?#='"
                        + glbObj.instid_reg + "'";

            }

        }

        else if (type == 74) {

            // The version codes all work on pverctrltbl. Code 74 keys on version_role alone, and
            // 75 keys on role plus version. Code 76 writes a row with suite fixed to "academic",
            // and 77 rewrites link and action keyed on version_id.
            tlvStr = "pverctrltbl.1_verid#?" + "&" + "pverctrltbl.2_action#?" + "&" + "pverctrltbl.3_version#?" + "&" + "pverctrltbl.4_role#?" + "&" + "pverctrltbl.5_link#?"
                    + "&" + "pverctrltbl.1_role_?#='" + glbObj.version_role + "'";

        } else if (type == 75) {

            tlvStr = "pverctrltbl.1_verid#?" + "&" + "pverctrltbl.2_action#?" + "&" + "pverctrltbl.3_version#?" + "&" + "pverctrltbl.1_role_?#='"
                    + glbObj.version_role + "'" + "&" + "pverctrltbl.2_version_?$#='" + glbObj.version + "'";

        } else if (type == 76) {

            tlvStr = "pverctrltbl.version#'" + glbObj.version + "'" + "&" + "pverctrltbl.link#'" + glbObj.add_link + "'" + "&" + "pverctrltbl.action#'"
                    + glbObj.version_action + "'" + "&" + "pverctrltbl.role#'" + glbObj.version_role + "'" + "&" + "pverctrltbl.suite#'" + "academic" + "'";

        } else if (type == 77) {

            tlvStr = "pverctrltbl.link#='" + glbObj.add_link + "'" + "&" + "pverctrltbl.action#='" + glbObj.version_action + "'" + "&"
                    + "pverctrltbl.1_verid_?#='" + glbObj.version_id + "'";

        } else if (type == 78) {

            tlvStr = "tclerktbl.usrid#'" + glbObj.admin_userid + "'" + "&" + "tclerktbl.instid#'" + glbObj.instid_reg + "'" + "&" + "tclerktbl.status#'1'";

        } else if (type == 79) {

            tlvStr = "tclerktbl.1_clerkrid#?" + "&" + "tclerktbl.1_usrid_?#='" + glbObj.admin_userid + "'" + "&" + "tclerktbl.2_instid_?$#='"
                    + glbObj.instid_reg + "'" + "&" + "tclerktbl.3_status_?$#='1'";

        } else if (type == 80) {

        	// Keys on every value code 47 writes and leaves indx without a value. Called after 47
        	// with the glbObj fields unchanged, it keys on exactly the values 47 wrote.
        	tlvStr = "pindextable.1_indx#?" + "&" + "pindextable.1_classid_?#='" + glbObj.classid + "'" + "&" + "pindextable.2_type_?$#='" + glbObj.reg_cur_inst_type + "'" + "&"
                    + "pindextable.3_subid_?$#='" + glbObj.subid_cur + "'" +  "&"
                    + "pindextable.4_topic_?$#='" + glbObj.index_excel + "'" +  "&"
                            + "pindextable.5_issubindx_?$#='" + glbObj.issubindex_excel + "'" +  "&"
                                    + "pindextable.6_duration_?$#='" + glbObj.duration_excel + "'";

        } else if (type == 81) {

            tlvStr = "tmanagementtbl.usrid#'" + glbObj.manage_userid + "'" + "&" + "tmanagementtbl.instid#'" + glbObj.instid_reg + "'" + "&" + "tmanagementtbl.status#'1'";

        } else if (type == 82) {

            tlvStr = "tmanagementtbl.1_mngid#?" + "&" + "tmanagementtbl.1_usrid_?#='" + glbObj.manage_userid + "'" + "&" + "tmanagementtbl.2_instid_?$#='"
                    + glbObj.instid_reg + "'" + "&" + "tmanagementtbl.3_status_?$#='1'";

        } else if (type == 83) {

            tlvStr = "tdrivertbl.usrid#'" + glbObj.driver_userid + "'" + "&" + "tdrivertbl.instid#'" + glbObj.instid_reg + "'" + "&" + "tdrivertbl.status#'1'";

        } else if (type == 84) {

            tlvStr = "tdrivertbl.1_driverid#?" + "&" + "tdrivertbl.1_usrid_?#='" + glbObj.driver_userid + "'" + "&" + "tdrivertbl.2_instid_?$#='"
                    + glbObj.instid_reg + "'" + "&" + "tdrivertbl.3_status_?$#='1'";

        }

        else if (type == 85) {

            // Codes 85 and 97 build the identical string, naming classid keyed on instid_reg.
            tlvStr = "tinstclasstbl.1_classid#?" + "&" + "tinstclasstbl.1_instid_?#='" + glbObj.instid_reg + "'";

        } else if (type == 86) {

            // Same entries as code 31 with an extra key on the institution type.
            tlvStr = "pclasstbl.1_classname#?" + "&" + "pclasstbl.2_classid#?" + "&" + "pclasstbl.3_type#?" + "&" + "pclasstbl.1_classid_?#='" + glbObj.classid
                    + "'" + "&" + "pclasstbl.2_type_?$#='" + glbObj.reg_cur_inst_type + "'";

        }

        else if (type == 87) {

            tlvStr = "tinstdcstbl.1_subid#?" + "&" + "tinstdcstbl.1_instid_?#='" + glbObj.instid_reg + "'" + "#" + "?" + "&"
                    + "tinstdcstbl.2_classid_?$#='" + glbObj.classid + "'";

        }

        else if (type == 88) {

            tlvStr = "psubtbl.1_subname#?" + "&" + "psubtbl.1_subid_?#='" + glbObj.subid_cur + "'";

        } else if (type == 89) {

            // Writes subid_cur_new, not subid_cur, together with classid, instid_reg and subtype.
            tlvStr = "tinstdcstbl.subid#'" + glbObj.subid_cur_new + "'" + "&" + "tinstdcstbl.classid#'" + glbObj.classid + "'" + "&"
                    + "tinstdcstbl.instid#'" + glbObj.instid_reg + "'" + "&" + "tinstdcstbl.subtype#'" + glbObj.subtype + "'";

        } else if (type == 90) {

            tlvStr = "psubtbl.1_subid#?" + "#" + "?" + "&" + "psubtbl.1_classid_?#='" + glbObj.classid + "'" + "&" + "psubtbl.2_type_?$#='"
                    + glbObj.reg_cur_inst_type + "'" + "&" + "psubtbl.3_subname_?$#='" + glbObj.subject_name + "'";

        } else if (type == 91) {

            // Codes 91 and 92 both take update_inst_name. Code 91 writes it as the instname keyed
            // on instid_reg, and 92 writes it as the pinsttypetbl description keyed on the type.
            tlvStr = "pinsttbl.instname#='" + glbObj.update_inst_name + "'" + "&" + "pinsttbl.1_instid_?#='" + glbObj.instid_reg + "'";

        }

        else if (type == 92) {

            tlvStr = "pinsttypetbl.description#='" + glbObj.update_inst_name + "'" + "&" + "pinsttypetbl.1_type_?#='" + glbObj.reg_cur_inst_type + "'";

        } else if (type == 93) {

            // Writes company_link into tglink keyed on subindexid_cur and indexid_cur. Code 96
            // names tglink under the same two keys.
            tlvStr = "psubindextable.tglink#='" + glbObj.company_link + "'" + "&" + "psubindextable.1_sindex_?#='" + glbObj.subindexid_cur + "'" + "&"
                    + "psubindextable.2_indx_?$#='" + glbObj.indexid_cur + "'";

        }

        // This if starts a new chain instead of continuing the else-if. Each test compares type
        // with a different constant, so a code handled above fails every later test and keeps its
        // string. The same holds at codes 96, 97 and 107.
        if (type == 94) {

            tlvStr = "pinsttbl.1_smsquota#?" + "&" + "pinsttbl.2_remsms#?" + "&" + "pinsttbl.1_instid_?#='" + glbObj.instid_reg + "'";

        }

        else if (type == 95) {

            // Code 94 names smsquota and remsms for instid_reg. This code writes upsms_qouta and
            // remsms_cur back under the same key.
            tlvStr = "pinsttbl.smsquota#='" + glbObj.upsms_qouta + "'" + "&" + "pinsttbl.remsms#='" + glbObj.remsms_cur + "'" + "&"
                    + "pinsttbl.1_instid_?#='" + glbObj.instid_reg + "'";

        }

        if (type == 96) {

            tlvStr = "psubindextable.1_tglink#?" + "&" + "psubindextable.1_sindex_?#='" + glbObj.subindexid_cur + "'" + "&" + "psubindextable.2_indx_?$#='"
                    + glbObj.indexid_cur + "'";
        }

        if (type == 97) {

            tlvStr = "tinstclasstbl.1_classid#?" + "&" + "tinstclasstbl.1_instid_?#='" + glbObj.instid_reg + "'";

        } else if (type == 98) {

            tlvStr = "pclasstbl.1_classname#?" + "&" + "pclasstbl.2_classid#?" + "&" + "pclasstbl.3_type#?" + "&" + "pclasstbl.1_classid_?#='"
                    + glbObj.inst_classid_cur + "'";
        }

        else if (type == 99) {

            // Codes 99 and 101 each change one tinstclasstbl field, atttype from alter_attend or
            // smsstatus from sms_status. Both are keyed on instid_reg and inst_classid_cur.
            tlvStr = "tinstclasstbl.atttype#='" + glbObj.alter_attend + "'" + "&" + "tinstclasstbl.1_instid_?#='" + glbObj.instid_reg + "'" + "&"
                    + "tinstclasstbl.2_classid_?$#='" + glbObj.inst_classid_cur + "'";

        }

        else if (type == 101) {

            tlvStr = "tinstclasstbl.smsstatus#='" + glbObj.sms_status + "'" + "&" + "tinstclasstbl.1_instid_?#='" + glbObj.instid_reg + "'" + "&"
                    + "tinstclasstbl.2_classid_?$#='" + glbObj.inst_classid_cur + "'";

        } else if (type == 102) {

            tlvStr = "tstudenttbl.1_count(*)#?" + "&" + "tstudenttbl.1_instid_?#='" + glbObj.instid_reg + "'" + "&" + "tstudenttbl.2_classid_?$#='"
                    + glbObj.classid + "'" + "&" + "tstudenttbl.3_secdesc_?$#='" + glbObj.secid_cur + "'" + "&" + "tstudenttbl.4_status_?$#='" + 1 + "'" + "&"
                    + "tstudenttbl.5_rollno_?$#='" + glbObj.roll_no + "'" + "&" + "tstudenttbl.6_batchid_?$#='" + glbObj.batch_id_old + "'" + "&"
                    + "tstudenttbl.7_ctype_?$#='0'";

        } else if (type == 103) {

            // Codes 103 and 105 build the identical string, keyed on status '2'. Code 108 names
            // the same two fields in the other order.
            tlvStr = "tbatchtbl.1_year#?" + "&" + "tbatchtbl.2_batchid#?" + "&" + "tbatchtbl.1_instid_?#='" + glbObj.instid_reg + "'" + "&"
                    + "tbatchtbl.2_status_?$#='2'";
        }

        else if (type == 104) {
            // Writes status '2' with prev and next both '0'. Code 106 differs only in taking the
            // year from dep_batch_desc and prev from batchid. Code 111 takes the year from
            // dep_batch and prev from dep_batchid.
            tlvStr = "tbatchtbl.year#'" + glbObj.batch_desc + "'" + "&" + "tbatchtbl.status#'2'" + "&" + "tbatchtbl.instid#'" + glbObj.instid_reg + "'"
                    + "&" + "tbatchtbl.prev#'" + 0 + "'" + "&" + "tbatchtbl.next#'" + 0 + "'";
        } else if (type == 105) {

            tlvStr = "tbatchtbl.1_year#?" + "&" + "tbatchtbl.2_batchid#?" + "&" + "tbatchtbl.1_instid_?#='" + glbObj.instid_reg + "'" + "&"
                    + "tbatchtbl.2_status_?$#='2'";
        }

        else if (type == 106) {

            tlvStr = "tbatchtbl.year#'" + glbObj.dep_batch_desc + "'" + "&" + "tbatchtbl.status#'2'" + "&" + "tbatchtbl.instid#'" + glbObj.instid_reg + "'"
                    + "&" + "tbatchtbl.prev#'" + glbObj.batchid + "'" + "&" + "tbatchtbl.next#'" + 0 + "'";
        }

        if (type == 107) {

            tlvStr = "pinsttbl.1_instid#?" + "&" + "pinsttbl.2_instname#?" + "&" + "pinsttbl.3_type#?" + "&" + "pinsttbl.1_status_?#='" + 1 + "'" + "&"
                    + "pinsttbl.2_type_?$#='" + glbObj.reg_cur_inst_type + "'";
        }

        else if (type == 108) {

            tlvStr = "tbatchtbl.1_batchid#?" + "&" + "tbatchtbl.2_year#?" + "&" + "tbatchtbl.1_instid_?#='" + glbObj.instid_reg + "'" + "&"
                    + "tbatchtbl.2_status_?$#='2'";
        }

        else if (type == 109) {

            // The visible key compares with ">=" rather than "=", so the entry reads
            // visible_?$#>='1'. It sits alongside batch_id_old and ctype '0'. Code 110 uses the
            // same ">=" key with dep_batchid.
            tlvStr = "tinstclasstbl.1_classid#?" + "&" + "tinstclasstbl.2_batchid#?" + "&" + "tinstclasstbl.3_batch#?" + "&" + "tinstclasstbl.1_instid_?#='"
                    + glbObj.instid_reg + "'" + "&" + "tinstclasstbl.2_batchid_?$#='" + glbObj.batch_id_old + "'" + "&" + "tinstclasstbl.3_visible_?$#>='1'" + "&"
                    + "tinstclasstbl.4_ctype_?$#='0'";

        } else if (type == 110) {

            tlvStr = "tinstclasstbl.1_classid#?" + "&" + "tinstclasstbl.2_batchid#?" + "&" + "tinstclasstbl.3_batch#?" + "&" + "tinstclasstbl.4_visible#?"
                    + "&" + "tinstclasstbl.1_instid_?#='" + glbObj.instid_reg + "'" + "&" + "tinstclasstbl.2_visible_?$#>='1'" + "&"
                    + "tinstclasstbl.3_batchid_?$#='" + glbObj.dep_batchid + "'";

        } else if (type == 111) {

            tlvStr = "tbatchtbl.year#'" + glbObj.dep_batch + "'" + "&" + "tbatchtbl.status#'2'" + "&" + "tbatchtbl.instid#'" + glbObj.instid_reg + "'" + "&"
                    + "tbatchtbl.prev#'" + glbObj.dep_batchid + "'" + "&" + "tbatchtbl.next#'" + 0 + "'";
        } else if (type == 112) {

            // Keys on the dep_batch year and the dep_batchid prev that code 111 writes, with
            // status '2'.
            tlvStr = "tbatchtbl.1_batchid#?" + "&" + "tbatchtbl.1_instid_?#='" + glbObj.instid_reg + "'" + "&" + "tbatchtbl.2_status_?$#='2'" + "&"
                    + "tbatchtbl.3_year_?$#='" + glbObj.dep_batch + "'" + "&" + "tbatchtbl.4_prev_?$#='" + glbObj.dep_batchid + "'";
        }

        else if (type == 113) {

            // Sets status '1' and next to new_deplyoment_batchid on the batch keyed by
            // dep_batchid. That is the same id code 111 writes as prev, so together the two codes
            // set prev and next on each side.
            tlvStr = "tbatchtbl.status#='" + 1 + "'" + "&" + "tbatchtbl.next#='" + glbObj.new_deplyoment_batchid + "'" + "&" + "tbatchtbl.1_instid_?#='"
                    + glbObj.instid_reg + "'" + "&" + "tbatchtbl.2_batchid_?$#='" + glbObj.dep_batchid + "'";
        } else if (type == 114) {

            // Both flags are tested independently. visible1 writes visible '1' keyed on visible
            // '2'. visible0 writes visible '1' and op 'None' keyed on visible '3'. With both flags
            // true the visible0 string overwrites the first, and with neither the result is empty.
            if (glbObj.visible1) {
                tlvStr = "tinstclasstbl.visible#='" + 1 + "'" + "&" + "tinstclasstbl.1_instid_?#='" + glbObj.instid_reg + "'" + "&"
                        + "tinstclasstbl.2_visible_?$#='" + 2 + "'";
            }

            if (glbObj.visible0) {
                tlvStr = "tinstclasstbl.visible#='" + 1 + "'" + "&" + "tinstclasstbl.op#='" + "None" + "'" + "&" + "tinstclasstbl.1_instid_?#='"
                        + glbObj.instid_reg + "'" + "&" + "tinstclasstbl.2_visible_?$#='" + 3 + "'";
            }

        } else if (type == 115) {

            // Same shape as code 31, but keyed on clssid_cur.
            tlvStr = "pclasstbl.1_classname#?"

                    + "&" +

                    "pclasstbl.2_classid#?"

                    + "&" +

                    "pclasstbl.3_type#?"

                    + "&" + "pclasstbl.1_classid_?#='" + glbObj.clssid_cur + "'";
        }

        else if (type == 116) {

            // Code 116 writes division_name, and code 117 names division under the same classid,
            // instid_reg and cls_batchid_cur.
            tlvStr = "tsecdivisiontbl.division#'" + glbObj.division_name + "'" + "&" + "tsecdivisiontbl.classid#'" + glbObj.classid + "'" + "&"
                    + "tsecdivisiontbl.instid#'" + glbObj.instid_reg + "'" + "&" + "tsecdivisiontbl.batchid#'" + glbObj.cls_batchid_cur + "'";
        }

        else if (type == 117) {

            tlvStr = "tsecdivisiontbl.1_division#?" + "&" + "tsecdivisiontbl.1_instid_?#='" + glbObj.instid_reg + "'" + "&" + "tsecdivisiontbl.2_classid_?$#='"
                    + glbObj.classid + "'" + "&" + "tsecdivisiontbl.3_batchid_?$#='" + glbObj.cls_batchid_cur + "'";
        }

        else if (type == 118) {

            // Same entries as code 59 plus a trailing __o__classid entry that has no table prefix
            // and no value.
            tlvStr = "pclasstbl.1_classid#?" + "&" + "pclasstbl.2_next#?" + "&" + "pclasstbl.3_classname#?" + "&" + "pclasstbl.1_type_?#='"
                    + glbObj.reg_cur_inst_type + "'" + "&" + "__o__classid";
        } else if (type == 119) {
            // Codes 119 and 120 differ only in the class id key, cls_id_cur here and
            // nextcls_id_cur below.
            tlvStr = "pclasstbl.1_classname#?" + "&" + "pclasstbl.1_type_?#='" + glbObj.reg_cur_inst_type + "'" + "&" + "pclasstbl.2_classid_?$#='"
                    + glbObj.cls_id_cur + "'";
        } else if (type == 120) {
            tlvStr = "pclasstbl.1_classname#?" + "&" + "pclasstbl.1_type_?#='" + glbObj.reg_cur_inst_type + "'" + "&" + "pclasstbl.2_classid_?$#='"
                    + glbObj.nextcls_id_cur + "'";
        }

        else if (type == 121) {
            // Writes next from nextclsid on the class keyed by clasid_cur and the institution
            // type.
            tlvStr = "pclasstbl.next#='" + glbObj.nextclsid + "'" + "&" + "pclasstbl.1_classid_?#='" + glbObj.clasid_cur + "'" + "&"
                    + "pclasstbl.2_type_?$#='" + glbObj.reg_cur_inst_type + "'";
        } else if (type == 122) {

            // The status key compares with "<=", so batches of status '1' and '2' both qualify.
            tlvStr = "tbatchtbl.1_batchid#?" + "&" + "tbatchtbl.2_status#?" + "&" + "tbatchtbl.3_year#?" + "&" + "tbatchtbl.1_instid_?#='" + glbObj.instid_reg + "'"
                    + "&" + "tbatchtbl.2_status_?$#<='2'";
        }

        else if (type == 123) {

            tlvStr = "tbatchtbl.1_batchid#?" + "&" + "tbatchtbl.2_year#?" + "&" + "tbatchtbl.1_instid_?#='" + glbObj.instid_reg + "'" + "&"
                    + "tbatchtbl.2_prev_?$#='0'";
        }

        else if (type == 124) {

            // Writes status '1', prev '0', next from last_batchid and prevbatch '1'. Code 125 keys
            // on exactly these year, status, prev and next values to name the batchid.
            tlvStr = "tbatchtbl.year#'" + glbObj.old_addbatch + "'" + "&" + "tbatchtbl.status#'1'" + "&" + "tbatchtbl.instid#'" + glbObj.instid_reg + "'" + "&"
                    + "tbatchtbl.prev#'0'" + "&" + "tbatchtbl.next#'" + glbObj.last_batchid + "'" + "&" + "tbatchtbl.prevbatch#'1'";
        }

        else if (type == 125) {

            tlvStr = "tbatchtbl.1_batchid#?" + "&" + "tbatchtbl.1_instid_?#='" + glbObj.instid_reg + "'" + "&" + "tbatchtbl.2_year_?$#='" + glbObj.old_addbatch + "'"
                    + "&" + "tbatchtbl.3_status_?$#='1'" + "&" + "tbatchtbl.4_prev_?$#='0'" + "&" + "tbatchtbl.5_next_?$#='" + glbObj.last_batchid + "'";
        }

        else if (type == 126) {

            // update_next_batch sets next to last_batchid on the inserted_last_batchid row.
            // update_prev_batch sets prev to inserted_last_batchid on the last_batchid row. The
            // tests are independent, so with both flags true the prev string wins. Calling twice
            // with one flag each sets both links.
            if (glbObj.update_next_batch) {

                tlvStr = "tbatchtbl.next#='" + glbObj.last_batchid + "'" + "&" + "tbatchtbl.1_instid_?#='" + glbObj.instid_reg + "'" + "&" + "tbatchtbl.2_batchid_?$#='"
                        + glbObj.inserted_last_batchid + "'";

            } if (glbObj.update_prev_batch) {

                tlvStr = "tbatchtbl.prev#='" + glbObj.inserted_last_batchid + "'" + "&" + "tbatchtbl.1_instid_?#='" + glbObj.instid_reg + "'" + "&" + "tbatchtbl.2_batchid_?$#='"
                        + glbObj.last_batchid + "'";

            }

        }

        else if (type == 127) {

            // Code 127 writes subtype in psubtbl. Code 128 writes it in tinstdcstbl keyed on
            // instid_reg, subid_cur and classid, and code 132 drops the classid key.
            tlvStr = "psubtbl.subtype#='" + glbObj.subtype + "'" + "&" + "psubtbl.1_subid_?#='" + glbObj.subid_cur + "'" + "&" + "psubtbl.2_type_?$#='"
                    + glbObj.reg_cur_inst_type + "'";

        } else if (type == 128) {
            tlvStr = "tinstdcstbl.subtype#='" + glbObj.subtype + "'" + "&" + "tinstdcstbl.1_instid_?#='" + glbObj.instid_reg + "'" + "&" + "tinstdcstbl.2_subid_?$#='"
                    + glbObj.subid_cur + "'" + "&" + "tinstdcstbl.3_classid_?$#='" + glbObj.classid + "'";
        }

        else if (type == 130) {

            tlvStr = "tbatchtbl.1_count(*)#?" + "&" + "tbatchtbl.1_instid_?#='" + glbObj.instid_reg + "'" + "&" + "tbatchtbl.2_year_?$#='" + glbObj.dep_batch + "'";

        }

        else if (type == 131) {

            // Names four tinstdcstbl fields for every entry keyed only on instid_reg.
            tlvStr = "tinstdcstbl.1_classid#?" + "&" + "tinstdcstbl.2_subid#?" + "&" + "tinstdcstbl.3_subtype#?" + "&" + "tinstdcstbl.4_subcat#?" + "&"
                    + "tinstdcstbl.1_instid_?#='" + glbObj.instid_reg + "'";

        }

        else if (type == 132) {

            tlvStr = "tinstdcstbl.subtype#='" + glbObj.subtype + "'" + "&" + "tinstdcstbl.1_instid_?#='" + glbObj.instid_reg + "'" + "&"
                    + "tinstdcstbl.2_subid_?$#='" + glbObj.subid_cur + "'";

        }

        else if (type == 133) {

            // Codes 133, 135 and 136 name usrid and status in the management, principal and clerk
            // tables for instid_reg. Code 146 writes the status back per role.
            tlvStr = "tmanagementtbl.1_usrid#?" + "&" + "tmanagementtbl.2_status#?" + "&" + "tmanagementtbl.1_instid_?#='" + glbObj.instid_reg
                    + "'";

        }

        else if (type == 134) {

            // Code 142 writes back these four fields under the same user_id_cur key. Its values
            // are user_name, loginid, Password and contact_cur.
            tlvStr = "tusertbl.1_usrname#?" + "&" + "tusertbl.2_mobno#?" + "&" + "tusertbl.3_password#?" + "&" + "tusertbl.4_contactno#?"
                    + "&" + "tusertbl.1_usrid_?#='" + glbObj.user_id_cur + "'";

        }

        else if (type == 135) {

            tlvStr = "tprincipaltbl.1_usrid#?" + "&" + "tprincipaltbl.2_status#?" + "&" + "tprincipaltbl.1_instid_?#='"
                    + glbObj.instid_reg + "'";

        }

        else if (type == 136) {

            tlvStr = "tclerktbl.1_usrid#?" + "&" + "tclerktbl.2_status#?" + "&" + "tclerktbl.1_instid_?#='" + glbObj.instid_reg + "'";

        } else if (type == 137) {
            // Prints the subtype to standard output on every call with code 137, before the string
            // is built.
            System.out.println("this.glbObj.subtype=======" + this.glbObj.subtype);
            tlvStr = "psubtbl.subtype#='" + this.glbObj.subtype + "'" + "&" + "psubtbl.1_classid_?#='" + this.glbObj.classid + "'" + "&"
                    + "psubtbl.2_subid_?$#='" + this.glbObj.subid_cur + "'";
        }

        else if (type == 138) {

            // Writes subjectname and subtype but keys on psubtype_cur, so the written subtype may
            // differ from the keyed one.
            tlvStr = "psubtbl.subname#='" + glbObj.subjectname + "'" + "&" + "psubtbl.subtype#='" + glbObj.subtype + "'" + "&" + "psubtbl.1_classid_?#='"
                    + glbObj.classid + "'" + "&" + "psubtbl.2_type_?$#='" + glbObj.reg_cur_inst_type + "'" + "&" + "psubtbl.3_subid_?$#='" + glbObj.subid_cur + "'"
                    + "&" + "psubtbl.4_subtype_?$#='" + glbObj.psubtype_cur + "'";

        }

        else if (type == 139) {

            // Codes 139, 140 and 141 each write one psubtbl field (catg, subcode or suborder). All
            // three are keyed on classid, institution type and subid_cur.
            tlvStr = "psubtbl.subcat#='" + glbObj.catg + "'" + "&" + "psubtbl.1_classid_?#='" + glbObj.classid + "'" + "&" + "psubtbl.2_type_?$#='"
                    + glbObj.reg_cur_inst_type + "'" + "&" + "psubtbl.3_subid_?$#='" + glbObj.subid_cur + "'";

        }

        else if (type == 140) {

            tlvStr = "psubtbl.subcode#='" + glbObj.subcode + "'" + "&" + "psubtbl.1_classid_?#='" + glbObj.classid + "'" + "&" + "psubtbl.2_type_?$#='"
                    + glbObj.reg_cur_inst_type + "'" + "&" + "psubtbl.3_subid_?$#='" + glbObj.subid_cur + "'";

        }

        else if (type == 141) {

            tlvStr = "psubtbl.sorder#='" + glbObj.suborder + "'" + "&" + "psubtbl.1_classid_?#='" + glbObj.classid + "'" + "&" + "psubtbl.2_type_?$#='"
                    + glbObj.reg_cur_inst_type + "'" + "&" + "psubtbl.3_subid_?$#='" + glbObj.subid_cur + "'";

        }

        else if (type == 142) {

            tlvStr = "tusertbl.usrname#='" + glbObj.user_name + "'" + "&" + "tusertbl.mobno#='" + glbObj.loginid + "'" + "&" + "tusertbl.password#='"
                    + glbObj.Password + "'" + "&" + "tusertbl.contactno#='" + glbObj.contact_cur + "'" + "&" + "tusertbl.1_usrid_?#='"
                    + glbObj.user_id_cur + "'";

        }

        else if (type == 143) {

            // Writes classname_cur for the class keyed by institution type and clasid_cur.
            tlvStr = "pclasstbl.classname#='" + glbObj.classname_cur + "'" + "&" + "pclasstbl.1_type_?#='" + glbObj.reg_cur_inst_type + "'" + "&"
                    + "pclasstbl.2_classid_?$#='" + glbObj.clasid_cur + "'";

        }

        else if (type == 144) {

            // Keyed on inst_type_id rather than reg_cur_inst_type, unlike the other pinsttypetbl
            // code, 92.
            tlvStr = "pinsttypetbl.description#='" + glbObj.inst_type + "'" + "&" + "pinsttypetbl.1_type_?#='" + glbObj.inst_type_id + "'";

        }

        else if (type == 145) {

            // Each true flag overwrites the string, so with several flags set the last in the
            // order cat, stype, sorder wins. All three key only on subid_cur.
            if (glbObj.update_cat) {

                tlvStr = "tinstdcstbl.subcat#='" + glbObj.catg + "'" + "&" + "tinstdcstbl.1_subid_?#='" + glbObj.subid_cur + "'";

            }

            if (glbObj.update_stype) {

                tlvStr = "tinstdcstbl.subtype#='" + glbObj.subtype + "'" + "&" + "tinstdcstbl.1_subid_?#='" + glbObj.subid_cur + "'";

            }

            if (glbObj.update_sorder) {

                tlvStr = "tinstdcstbl.sorder#='" + glbObj.suborder + "'" + "&" + "tinstdcstbl.1_subid_?#='" + glbObj.subid_cur + "'";

            }

        }

        else if (type == 146) {

            // roles must be non-null, or equals throws a NullPointerException. The comparison is
            // case-sensitive, and a role other than the three listed leaves the string empty.
            if (glbObj.roles.equals("management")) {

                tlvStr = "tmanagementtbl.status#='" + glbObj.status_id + "'" + "&" + "tmanagementtbl.1_usrid_?#='" + glbObj.user_id_cur + "'";

            }

            if (glbObj.roles.equals("principal")) {

                tlvStr = "tprincipaltbl.status#='" + glbObj.status_id + "'" + "&" + "tprincipaltbl.1_usrid_?#='" + glbObj.user_id_cur + "'";

            }

            if (glbObj.roles.equals("admin")) {

                tlvStr = "tclerktbl.status#='" + glbObj.status_id + "'" + "&" + "tclerktbl.1_usrid_?#='" + glbObj.user_id_cur + "'";

            }

        }

        else if (type == 147) {

            // A single keyed entry on clasid_cur, with nothing written or named.
            tlvStr = "pclasstbl.1_classid_?#='" + glbObj.clasid_cur + "'";

        }

        else if (type == 148) {

            // Matching uses equalsIgnoreCase, so "Consolidated" also maps to '1'. Any other text
            // returns the empty string, and a null attype throws a NullPointerException.
            if (glbObj.attype.equalsIgnoreCase("consolidated")) {

                tlvStr = "tinstclasstbl.atttype#='" + 1 + "'" + "&" + "tinstclasstbl.1_instid_?#='" + glbObj.instid_reg + "'";

            }

            if (glbObj.attype.equalsIgnoreCase("non-consolidated")) {

                tlvStr = "tinstclasstbl.atttype#='" + 0 + "'" + "&" + "tinstclasstbl.1_instid_?#='" + glbObj.instid_reg + "'";

            }

        } else if (type == 149) {

            // Same mapping for tteacherdcsstbl as code 148 uses, but with case-sensitive equals.
            if (glbObj.attype.equals("consolidated")) {

                tlvStr = "tteacherdcsstbl.atttype#='" + 1 + "'" + "&" + "tteacherdcsstbl.1_instid_?#='" + glbObj.instid_reg + "'";

            }

            if (glbObj.attype.equals("non-consolidated")) {

                tlvStr = "tteacherdcsstbl.atttype#='" + 0 + "'" + "&" + "tteacherdcsstbl.1_instid_?#='" + glbObj.instid_reg + "'";

            }

        }

        // Exactly one string is returned: the last assignment made, or the initial empty string.
        return tlvStr;
    }

    /**
     * The code is stored first because setTlvString reads it back from glbObj.req_type. It then
     * stays in glbObj for any later caller.
     */
    public void setTlv(int type) {

        glbObj.req_type = type;
        setTlvString();
    }

    /**
     * Rebuilds glbObj.tlvStr from whatever req_type holds now. Calling it again after changing
     * other glbObj fields refreshes the string without resetting the code.
     */
    public void setTlvString() {
        //// SET THE TLV STRING !!!!!!!!!!
        glbObj.tlvStr = getTlvStr(glbObj.req_type);
    }

}
