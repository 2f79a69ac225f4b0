/*
 * Builds MituebertragungDTO test objects with Typ "Sonstiges" and Subtyp "Mitübertragung". Each
 * new DTO gets the source and target Kg, Ez, Blatt, Lnr, Literal, Grundstück lists and references
 * of a template MituebertragungDTO created empty in the constructor. initBuilderStandardFields and
 * initBuilderFromDTO do nothing, so the template changes only through setters called on
 * getConnectedBegehrenDTO().
 */
package at.gv.brz.gdb.frg.shared.builder.begehrenbuilder;

import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.IBegehrenDTO;
import at.gv.brz.gdb.frg.shared.dto.begehrenNeu.mituebertragung.MituebertragungDTO;

public class TestdataMituebertragungDTOBuilder extends TestdataBegehrenDTOBuilder {

	private MituebertragungDTO connectedBegehrenDTO;

	@Override
	public void initBuilderStandardFields() {
	}

	public TestdataMituebertragungDTOBuilder(int idAntrag, int kg, int ez, int startIdBegehren) {
		super(idAntrag, kg, ez, "Sonstiges", startIdBegehren);
		// Set after the superclass call because the protected constructor leaves the subtype null.
		this.subtypDescription = "Mit\u00fcbertragung";

		connectedBegehrenDTO = new MituebertragungDTO();
	}

	@Override
	public IBegehrenDTO getConnectedBegehrenDTO() {
		return connectedBegehrenDTO;
	}

	@Override
	public void initBuilderFromDTO(IBegehrenDTO dto) {

	}

	@Override
	public IBegehrenDTO createDTO() {

		MituebertragungDTO mituebertragungDTO = new MituebertragungDTO();
		// Same numbering as in the other builders: each call takes the current Laufnummer and id,
		// then advances both by one.
		super.initBegehrenDTO(mituebertragungDTO, laufnummer++, idBegehren++);

		if (connectedBegehrenDTO != null) {
			mituebertragungDTO.setQuellKg(connectedBegehrenDTO.getQuellKg());
			mituebertragungDTO.setQuellEz(connectedBegehrenDTO.getQuellEz());
			mituebertragungDTO.setQuellBlatt(connectedBegehrenDTO.getQuellBlatt());
			mituebertragungDTO.setQuellLnr(connectedBegehrenDTO.getQuellLnr());
			mituebertragungDTO.setQuellLiteral(connectedBegehrenDTO.getQuellLiteral());
			// addAll appends the template's Grundstück entries into the lists the new DTO returns,
			// instead of setting a list.
			mituebertragungDTO.getQuellGstList().addAll(connectedBegehrenDTO.getQuellGstList());
			mituebertragungDTO.setZielKg(connectedBegehrenDTO.getZielKg());
			mituebertragungDTO.setZielEz(connectedBegehrenDTO.getZielEz());
			mituebertragungDTO.setZielBegehrensReferenz(connectedBegehrenDTO.getZielBegehrensReferenz());
			mituebertragungDTO.setZielAntragsReferenz(connectedBegehrenDTO.getZielAntragsReferenz());
			mituebertragungDTO.getZielGstList().addAll(connectedBegehrenDTO.getZielGstList());
		}
		return mituebertragungDTO;
	}

}
