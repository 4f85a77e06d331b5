// Stand-in: activity-compose's contract choice as the live room makes it, handing on to androidx.activity's contracts: 0 asks for several permissions, 1 for one, 2 starts an activity for its result
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class ResultContract {
    public final byte kind;
    public final ActivityResultContract contract;

    public ResultContract(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.contract = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 1:
                this.contract = new ActivityResultContracts.RequestPermission();
                break;
            default:
                this.contract = new ActivityResultContracts.StartActivityForResult();
                break;
        }
    }
}
