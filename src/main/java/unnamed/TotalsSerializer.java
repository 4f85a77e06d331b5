package unnamed;

import kotlinx.serialization.KSerializer;

/** InvoiceTotals' serializer under the name InvoiceListResponseSerializer gives it. */
public final class TotalsSerializer {
    public static final KSerializer<InvoiceTotals> INSTANCE = InvoiceTotals.Companion.serializer();

    private TotalsSerializer() {}
}
