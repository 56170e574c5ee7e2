import albetro.TrueGuideDeploymentGLB;
import albetro.TrueGuideDeploymentTLV;

/**
 * What a calling program does: it fills the shared object, then asks for the request strings of
 * two requests, registering an institution (15) and looking up its id (20).
 */
public class RegisterInstitution {

    public static void main(String[] args) {
        TrueGuideDeploymentGLB glb = new TrueGuideDeploymentGLB();
        glb.orgname = "Green Valley School";
        glb.reg_cur_inst_type = "2";
        glb.expiry_date = "2027-06-30";
        glb.country_code = "1";
        glb.state_code = "12";
        glb.dist_code = "34";
        glb.taluk_code = "56";
        glb.city_code = "78";

        TrueGuideDeploymentTLV tlv = new TrueGuideDeploymentTLV(glb);

        tlv.setTlv(15);
        System.out.println(glb.req_type + ": " + glb.tlvStr);

        tlv.setTlv(20);
        System.out.println(glb.req_type + ": " + glb.tlvStr);
    }
}
